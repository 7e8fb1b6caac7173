// Stand-in for kotlinx.coroutines.flow.Flow under a second obfuscated name: an alias of s7.Flow.
package s7;

public interface g_2<T> extends Flow<T> {
}
