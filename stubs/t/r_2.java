// Stand-in for foundation's press-interaction DisposableEffect body (clears the pressed state on dispose) under the name the code uses.
package t;

public final class r_2 implements a7.c_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public r_2(androidx.compose.runtime.MutableState<?> state, int kind, v.m_2 source) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object n(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> state.setValue(null);
    }
}
