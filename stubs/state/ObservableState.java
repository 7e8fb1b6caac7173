// Stand-in for androidx.compose.runtime.MutableState under the name the code uses.
package state;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
