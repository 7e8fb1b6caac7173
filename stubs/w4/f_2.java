// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name the code uses: m for ints, l for floats.
package w4;

public final class f_2 {
    private f_2() {
    }

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
