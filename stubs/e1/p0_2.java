// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses.
package e1;

public final class p0_2 {
    public final long a;

    public p0_2(long color) {
        a = color;
    }
}
