// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under the name the code uses: an alias of flow.Flow (and so of s7.Flow).
package channels;

public interface FusibleFlow<T> extends flow.Flow<T> {
}
