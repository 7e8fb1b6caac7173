// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under a name the code uses (nothing is measured).
package app.ui;

public final class ContentMeasurePolicy implements q1.o0_2 {
    public ContentMeasurePolicy(TransitionScope scope, java.util.Map<?, ?> constraintsMap) {
    }
}
