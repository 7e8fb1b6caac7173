// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults under an obfuscated name: f = colors(unselectedContainerColor, ...).
package ui.compose;

public class a2_2 {
    private static final z1_2 COLORS = new z1_2();

    public static z1_2 f(long unselectedContainerColor, Object composer, int defaults) {
        return COLORS;
    }
}
