// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name the code uses: r = spring(stiffness, visibilityThreshold) with default damping.
package s;

public final class f_2 {
    private f_2() {
    }

    public static e1_2 r(float stiffness, Object visibilityThreshold, int mask) {
        return new e1_2(stiffness, visibilityThreshold);
    }
}
