// Stand-in for androidx.compose.ui.graphics.Color.Black (the material icons' fill) under the name the code uses.
package graphics;

public final class ColorPalette {
    public static final long iconFill = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    private ColorPalette() {
    }
}
