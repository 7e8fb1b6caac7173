// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed in a long) under the name the code uses: b Zero, d Unspecified, d(packed) = x.
package d1;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
