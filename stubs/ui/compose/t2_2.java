// Stand-in for androidx.compose.material3.IconKt under the name the code uses: b = Icon(ImageVector, contentDescription, ...).
package ui.compose;

public final class t2_2 {
    private t2_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.Icon(icon, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
