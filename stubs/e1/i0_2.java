// Stand-in for androidx.compose.ui.graphics.RectangleShape under an obfuscated name: a.
package e1;

public class i0_2 {
    public static final i0_2 a = new i0_2();
}
