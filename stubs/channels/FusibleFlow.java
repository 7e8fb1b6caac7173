// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under the name the code uses: an alias of s7.Flow.
package channels;

public interface FusibleFlow<T> extends s7.Flow<T> {
}
