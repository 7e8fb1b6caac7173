// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name the code uses: a = animate(transitionSpec, targetValueByState), read once.
package s;

public class o1_2 {
    public androidx.compose.runtime.State<Object> a(a7.c_2 transitionSpec, a7.c_2 targetValueByState) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    }
}
