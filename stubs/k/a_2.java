// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the code uses (C moveTo, A lineTo, B lineToRelative, y horizontalLineTo, z horizontalLineToRelative, I verticalLineToRelative, l close): icons are never drawn, so j stays empty.
package k;

public final class a_2 {
    public final java.util.ArrayList<Object> j;

    public a_2(int capacity) {
        j = new java.util.ArrayList<>(capacity);
    }

    public void C(float x, float y) {
    }

    public void A(float x, float y) {
    }

    public void B(float dx, float dy) {
    }

    public void y(float x) {
    }

    public void z(float dx) {
    }

    public void I(float dy) {
    }

    public void l() {
    }
}
