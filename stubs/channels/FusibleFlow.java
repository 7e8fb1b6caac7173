// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under the name the code uses: extends the real Flow.
package channels;

public interface FusibleFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
