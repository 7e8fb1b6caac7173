// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults under a readable name the code uses: colors = ui.compose.a2_2.f.
package material;

public final class NavigationDefaults {
    private NavigationDefaults() {
    }

    public static NavigationItemColors colors(long unselectedContainerColor, Object composer, int defaults) {
        return ui.compose.a2_2.f(unselectedContainerColor, composer, defaults);
    }
}
