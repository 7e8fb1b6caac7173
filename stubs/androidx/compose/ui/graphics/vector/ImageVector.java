// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name (icons are never drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
