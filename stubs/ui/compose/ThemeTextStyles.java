// Stand-in for androidx.compose.material3.Typography under a readable name the code uses (l9_2 extends it): titleMedium.
package ui.compose;

public abstract class ThemeTextStyles {
    public final z1.d0_2 titleMedium = new z1.d0_2();
}
