// Stand-in for androidx.compose.material3.Icon (image vector form) under an obfuscated name: b.
package ui.compose;

public final class t2_2 {
    private t2_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        material.IconView.render(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
