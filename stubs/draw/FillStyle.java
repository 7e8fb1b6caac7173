// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the code uses.
package draw;

public final class FillStyle extends PaintStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
