// Stand-in for the shouldDisposeBlock lambda of androidx.compose.animation's AnimatedContent under the name the code uses.
package r;

public final class i_2 implements a7.e_2 {
    private final boolean isCurrent;

    public i_2(boolean isCurrent, s_2 scope, s.u1_2 transition) {
        this.isCurrent = isCurrent;
    }

    @Override
    public Object m(Object currentState, Object targetState) {
        return !isCurrent;
    }
}
