// Stand-in for androidx.compose.ui.graphics.RectangleShape under a second name the code uses: rectangle = e1.i0_2.a.
package graphics;

public final class Shapes {
    public static final e1.i0_2 rectangle = e1.i0_2.a;

    private Shapes() {
    }
}
