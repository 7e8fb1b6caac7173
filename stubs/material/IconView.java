// Stand-in for androidx.compose.material3.Icon (image vector form) under the name the code uses.
package material;

public final class IconView {
    private IconView() {
    }

    public static void render(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.Icon(image, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
