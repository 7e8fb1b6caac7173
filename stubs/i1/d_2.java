// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the code uses: a = addPath, b = build (icons are never drawn, so paths are not kept).
package i1;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List<?> pathData, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
