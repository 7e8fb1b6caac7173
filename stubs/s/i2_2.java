// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the name the code uses: a = the visibility threshold map (empty: nothing is animated).
package s;

public final class i2_2 {
    public static final java.util.Map<Object, Float> a = java.util.Collections.emptyMap();

    private i2_2() {
    }
}
