// Stand-in for androidx.compose.runtime.MutableState under the name the code uses.
package m0;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
