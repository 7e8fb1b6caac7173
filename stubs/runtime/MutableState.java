// Stand-in for androidx.compose.runtime.MutableState under the name the code uses.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, StateValue<T> {
}
