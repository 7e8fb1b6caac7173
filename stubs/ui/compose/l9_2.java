// Stand-in for androidx.compose.material3.Typography under an obfuscated name: h = titleMedium, k = bodyMedium (styles hold nothing; nothing is drawn).
package ui.compose;

public class l9_2 extends ThemeTextStyles {
    public final z1.d0_2 h = titleMedium;
    /** bodyMedium. */
    public final z1.d0_2 k = new z1.d0_2();
}
