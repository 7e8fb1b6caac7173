// Stand-in for io.ktor.utils.io.WriterScope under an obfuscated name (j = channel).
package io.ktor.utils.io

interface x_2 : WriterScope {
    val j: ByteWriteChannel
        get() = channel
}
