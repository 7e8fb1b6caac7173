// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float) under the name the code uses.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
