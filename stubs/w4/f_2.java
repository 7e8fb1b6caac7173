// Stand-in for kotlin.ranges.RangesKt (coerceIn: m for ints, l for floats; j = coerceAtMost) and calls R8 merged under the same name: t = Icons.Filled.Delete, c = a layout host's restart call (nothing is laid out); c_3 and e cache Icons.AutoMirrored.Filled.MenuOpen and the warning icon, each built on first use.
package w4;

public final class f_2 {
    private static final i1.e_2 DELETE = new i1.e_2("Filled.Delete");
    public static i1.e_2 c_3;
    /** The warning icon WarningDialogContent builds on first use. */
    public static i1.e_2 e;

    private f_2() {
    }

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float j(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static i1.e_2 t() {
        return DELETE;
    }

    public static void c(app.upload.compose.LayoutHost host, app.upload.compose.LayoutHostSpec spec, q1.j1_2 measurePolicy, Object composer, int changed) {
    }
}
