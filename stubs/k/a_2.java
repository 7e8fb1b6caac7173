// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the code uses (C moveTo, A lineTo, B lineToRelative, y horizontalLineTo, I verticalLineToRelative, z horizontalLineToRelative, H verticalLineTo, r curveToRelative, l close): icons are never drawn, so j stays empty.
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

    public void H(float y) {
    }

    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
