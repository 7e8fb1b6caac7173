// Stand-in for io.ktor.utils.io.ByteReadChannel under an obfuscated name.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}
