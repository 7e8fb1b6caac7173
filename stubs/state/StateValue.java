// Stand-in for androidx.compose.runtime.MutableState under the name the code uses.
package state;

public interface StateValue<T> extends ObservableState<T> {
}
