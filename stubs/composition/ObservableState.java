// Stand-in for androidx.compose.runtime.State under a further name the code uses (m0.x2_2 implements it).
package composition;

public interface ObservableState<T> extends m0.l3_2<T> {
}
