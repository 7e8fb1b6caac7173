// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults and CardDefaults under an obfuscated name: f = colors(unselectedContainerColor, ...), c = cardColors() (nothing is drawn).
package ui.compose;

public class a2_2 {
    private static final z1_2 COLORS = new z1_2();

    public static z1_2 f(long unselectedContainerColor, Object composer, int defaults) {
        return COLORS;
    }

    public static e1_2 c(Object composer, int changed) {
        return new e1_2(androidx.compose.ui.graphics.a_2.c(0xFFFEF7FFL));
    }
}
