// Stand-in for androidx.compose.runtime.MutableState under the name the code uses (declared without type arguments).
package runtime;

public interface StateCell extends m0.f1_2<Object> {
}
