// Stand-in for a foundation lambda reading an AnimationState's value under the name the code uses.
package x;

public final class r_2 implements a7.a_2 {
    private final s.p_2 state;

    public r_2(s.p_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
