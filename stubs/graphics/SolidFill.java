// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses.
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
