// Stand-in for androidx.compose.runtime.MutableState under the name the code uses (declared without type arguments).
package runtime;

public interface StateCell extends androidx.compose.runtime.MutableState<Object> {
}
