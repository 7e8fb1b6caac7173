// Stand-in for androidx.compose.material.icons (Icons.AutoMirrored.Filled.OpenInNew, the link buttons' icon) under an obfuscated name: j; c and e cache the ArrowForward and Upload icons, built on first use.
package p9;

public final class f_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector openInNew = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.OpenInNew");

    public static i1.e_2 c;
    public static i1.e_2 e;

    private f_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector j() {
        return openInNew;
    }
}
