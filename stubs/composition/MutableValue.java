// Stand-in for androidx.compose.runtime.MutableState under a further name the code uses.
package composition;

public interface MutableValue<T> extends m0.f1_2<T> {
}
