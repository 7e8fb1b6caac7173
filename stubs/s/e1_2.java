// Stand-in for androidx.compose.animation.core.SpringSpec under the name the code uses (nothing is animated).
package s;

public final class e1_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public e1_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
