// Stand-in for androidx.compose.animation.core.Transition.Segment under a name the code uses: initial and target state.
package transition;

/**
 * A final class holding both states, unlike Compose's Segment, which is an interface that also
 * offers isTransitioningTo.
 */
public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && java.util.Objects.equals(initialState, ((Segment) other).initialState)
                && java.util.Objects.equals(targetState, ((Segment) other).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
