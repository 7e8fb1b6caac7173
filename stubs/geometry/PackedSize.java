// Stand-in for androidx.compose.ui.geometry.Size (two floats packed in a long) under the name the code uses: initial = Size.Unspecified.
package geometry;

public final class PackedSize {
    public static final long initial = 0x7FC000007FC00000L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
