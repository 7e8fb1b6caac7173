// Stand-in for androidx.compose.ui.geometry.Size width/height (two floats packed in a long) under the name the code uses.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
