// Stand-in for androidx.compose.ui.graphics.Color (an sRGB value class over a long) under the name the code uses: h red, g green, e blue, d alpha.
package e1;

public final class s_2 {
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    /** Color.Transparent. */
    public static final long e = 0L;

    /** The boxed value (a CompositionLocal holds a Color boxed). */
    public final long a;

    public s_2(long value) {
        a = value;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        long argb = (color >>> 32) & 0xffffffL;
        return ((((long) Math.round(alpha * 255) & 0xff) << 24 | argb) << 32) | (color & 0xffffffffL);
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String toString(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static float h(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
}
