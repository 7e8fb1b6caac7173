// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the code uses (join and cap as StrokeJoin/StrokeCap ints).
package draw;

public final class StrokeSpec extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeSpec(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
