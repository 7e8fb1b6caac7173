// Stand-in for kotlin.ranges.RangesKt (coerceIn: m for ints, l for floats) and the holder R8 made for two icon caches (Icons.AutoMirrored.Filled.MenuOpen c_3, the warning icon e) under the name the code uses; each icon is built on first use.
package w4;

public final class f_2 {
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
}
