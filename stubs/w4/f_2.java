// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name the code uses: m for ints, l for floats; R8 also put two icon caches here (Icons.AutoMirrored.Filled.MenuOpen c_3, the warning icon e), each built on first use.
package w4;

public final class f_2 {
    public static i1.e_2 c_3;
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
