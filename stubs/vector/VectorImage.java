// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code uses.
package vector;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
