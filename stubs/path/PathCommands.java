// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the code uses: nodes as {command, x, y}.
package path;

import java.util.ArrayList;

public final class PathCommands {
    public final ArrayList<Object> nodes;

    public PathCommands(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    public void moveTo(float x, float y) {
        nodes.add(new Object[]{"M", x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new Object[]{"L", x, y});
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new Object[]{"l", dx, dy});
    }

    public void close() {
        nodes.add(new Object[]{"Z"});
    }
}
