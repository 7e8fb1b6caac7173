// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, x and y packed in a long) under the name the code uses; c_3 = the Zero offset.
package l2;

public final class i_2 {
    public static final int c_3 = 0;
    public final long packed;

    public i_2(long packed) {
        this.packed = packed;
    }
}
