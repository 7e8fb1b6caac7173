// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in a long, boxed) under the name the code uses.
package geometry;

public final class PackedOffset {
    public static final long Zero = 0L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
