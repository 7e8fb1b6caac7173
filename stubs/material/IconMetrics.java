// Stand-in for androidx.compose.material3's default icon size (24 dp) under the name the code uses.
package material;

public final class IconMetrics {
    public static final float size = 24f;

    private IconMetrics() {
    }
}
