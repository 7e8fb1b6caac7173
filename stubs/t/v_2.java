// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush) under the name the code uses (nothing is drawn).
package t;

public final class v_2 {
    public final float width;
    public final Object brush;

    public v_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
