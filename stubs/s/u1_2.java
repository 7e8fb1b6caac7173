// Stand-in for androidx.compose.animation.core.Transition under the name the code uses: c = targetState, b() = currentState (nothing animates).
package s;

public class u1_2 {
    public final m0.x2_2<Object> c;
    private Object currentState;

    public u1_2(Object initialState) {
        currentState = initialState;
        c = new m0.x2_2<>(initialState);
    }

    public Object b() {
        return currentState;
    }
}
