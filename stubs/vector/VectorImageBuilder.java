// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the code uses (paths are kept, never drawn).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorImageBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorImageBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(VectorImageBuilder builder, ArrayList nodes, graphics.SolidFill fill) {
        builder.paths.add(nodes);
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
