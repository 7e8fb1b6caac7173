// Stand-in for androidx.compose.material3.Typography under the name the code uses: g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall.
package ui.compose;

public final class l9_2 {
    public final z1.d0_2 g = new z1.d0_2();
    public final z1.d0_2 h = new z1.d0_2();
    public final z1.d0_2 j = new z1.d0_2();
    public final z1.d0_2 k = new z1.d0_2();
    public final z1.d0_2 l = new z1.d0_2();
}
