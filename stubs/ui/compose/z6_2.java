// Stand-in for androidx.compose.material3.Shapes under the name the code uses: e = extraLarge.
package ui.compose;

public final class z6_2 {
    public final b0.a_2 e = new b0.a_2();
}
