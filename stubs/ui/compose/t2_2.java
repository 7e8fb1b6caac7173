// Stand-in for androidx.compose.material3.IconKt under the name the code uses: b = Icon(ImageVector, contentDescription, ...).
package ui.compose;

public final class t2_2 {
    private t2_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, y0.o_2 modifier, long tint,
            m0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.Icon(icon, contentDescription, androidx.compose.ui.Modifier.Companion);
    }
}
