// Stand-in for androidx.compose.material3.ColorScheme under a readable name the code uses (o1_2 extends it): primary, inverseOnSurface.
package ui.compose;

public abstract class ColorScheme {
    public final long primary = androidx.compose.ui.graphics.a_2.c(0xFF6750A4L);
    public final long inverseOnSurface = androidx.compose.ui.graphics.a_2.c(0xFFF5EFF7L);
}
