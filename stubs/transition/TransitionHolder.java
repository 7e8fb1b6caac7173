// Stand-in for androidx.compose.animation.core.Transition under a further name the code uses: an alias of s.u1_2 (targetState = c, getCurrentState = b()).
package transition;

public class TransitionHolder extends s.u1_2 {
    public final androidx.compose.runtime.State<Object> targetState = c;

    public TransitionHolder(Object initialState) {
        super(initialState);
    }

    public Object getCurrentState() {
        return b();
    }

    public Segment getSegment() {
        return new Segment(b(), c.getValue());
    }
}
