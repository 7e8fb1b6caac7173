// Stand-in for androidx.compose.animation.core.Transition under the name the code uses: c = targetState, b() = currentState (nothing animates).
package s;

public class u1_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> c;
    private Object currentState;

    public u1_2(Object initialState) {
        currentState = initialState;
        c = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(initialState);
    }

    public Object b() {
        return currentState;
    }
}
