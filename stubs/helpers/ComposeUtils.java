// Stand-in for Compose ui helpers R8 merged under a name the code uses: offset = Offset(x, y) packed in a long.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
