// Stand-in for kotlinx.coroutines.flow.Flow under the name the code uses: an alias of s7.Flow.
package flow;

public interface Flow<T> extends s7.Flow<T> {
}
