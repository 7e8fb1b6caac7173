// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the code uses.
package draw;

public abstract class PaintStyle {
}
