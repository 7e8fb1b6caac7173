// Stand-in for androidx.compose.material3.NavigationDrawerItemColors under an obfuscated name (nothing is drawn, so it holds nothing).
package ui.compose;

public class z1_2 extends material.NavigationItemColors {
}
