// Stand-in for androidx.compose.ui.unit.Velocity (two floats packed in a long, boxed) under the name the code uses: copyDefault = copy$default (mask 1 keeps x, 2 keeps y; the other takes the given value).
package units;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static long copyDefault(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : y;
        return helpers.ComposeUtils.offset(newX, newY);
    }
}
