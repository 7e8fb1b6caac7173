// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the code uses: c = Color(argb) packed as Compose's sRGB color long, q = toArgb, m = luminance, b = Color(red, green, blue, alpha, colorSpace).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): nothing is drawn. */
    public static modifiers.ModifierChain j(modifiers.ModifierChain modifier, functional.OneArgFunction block) {
        return modifier;
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long b(float red, float green, float blue, float alpha, f1.s_2 colorSpace) {
        long argb = ((long) (alpha * 255 + 0.5f) << 24) | ((long) (red * 255 + 0.5f) << 16) | ((long) (green * 255 + 0.5f) << 8) | (long) (blue * 255 + 0.5f);
        return c(argb);
    }

    /** toArgb. */
    public static int q(long color) {
        return (int) (color >>> 32);
    }

    /** luminance (sRGB, as Compose computes it). */
    public static float m(long color) {
        int argb = q(color);
        double r = channel(((argb >> 16) & 0xff) / 255.0);
        double g = channel(((argb >> 8) & 0xff) / 255.0);
        double b = channel((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(double value) {
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
