// Stand-in for androidx.compose.material3.NavigationDrawerItemColors under a readable name the code uses (ui.compose.z1_2 extends it).
package material;

public abstract class NavigationItemColors {
}
