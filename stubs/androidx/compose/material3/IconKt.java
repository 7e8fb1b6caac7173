// Stand-in for androidx.compose.material3.IconKt: Icon(ImageVector, contentDescription, ...).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        // Nothing is drawn and tint is ignored, unlike Material's Icon.
        androidx.compose.material3.ScreenKt.Icon(icon, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
