// Stand-in for androidx.compose.runtime.MutableState under the name the code uses.
package m0;

public interface f1_2<T> extends l3_2<T>, runtime.MutableState<T> {
}
