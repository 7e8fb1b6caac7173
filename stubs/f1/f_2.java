// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name the code uses: c = Srgb.
package f1;

public final class f_2 {
    public static final s_2 c = new s_2();

    private f_2() {
    }
}
