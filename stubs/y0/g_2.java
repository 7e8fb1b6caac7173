// Stand-in for androidx.compose.ui.BiasAlignment (two-dimensional) under the name the code uses.
package y0;

public final class g_2 implements d_2 {
    /** align(size, space, layoutDirection): the stand-in places nothing, so the offset is zero. */
    public long a(long size, long space, l2.l_2 layoutDirection) {
        return 0L;
    }
}
