// Stand-in for androidx.compose.ui.res.stringResource and the material icon cache under the name the code uses.
package resources;

public final class ResourceUtils {
    public static vector.VectorImage checkIcon;

    private ResourceUtils() {
    }

    public static String string(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }
}
