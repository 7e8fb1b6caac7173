// Stand-in for androidx.compose.animation.SizeModifierInLookaheadElement (nothing is measured).
package androidx.compose.animation;

public final class SizeModifierInLookaheadElement<T> extends s1.v0_2 {
    /**
     * Compose keeps all three arguments; this constructor discards them.
     */
    public SizeModifierInLookaheadElement(app.ui.TransitionScope scope, transition.SizeAnimation sizeAnimation, androidx.compose.runtime.MutableState<?> sizeTransform) {
    }
}
