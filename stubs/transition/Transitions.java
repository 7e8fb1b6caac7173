// Stand-in for androidx.compose.animation.core.TransitionKt under a name the code uses: deferredAnimation = createDeferredAnimation (nothing animates).
package transition;

public final class Transitions {
    private Transitions() {
    }

    public static SizeAnimation deferredAnimation(TransitionHolder transition, s.x1_2 converter, String label, Object composer) {
        return new SizeAnimation();
    }
}
