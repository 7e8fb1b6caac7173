// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under a further name the code uses: an alias of r.s_2 with its transition, contentAlignment and animatedSize.
package app.ui;

public class TransitionScope extends r.s_2 {
    public final transition.TransitionHolder transition;
    public ui.Alignment contentAlignment;
    public Object animatedSize;

    public TransitionScope(transition.TransitionHolder transition, ui.Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.b = contentAlignment;
    }
}
