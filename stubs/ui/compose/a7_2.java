// Stand-in for androidx.compose.material3.LocalShapes under the name the code uses: a.
package ui.compose;

public final class a7_2 {
    public static final m0.m3_2<z6_2> a = new m0.m3_2<>(z6_2::new);

    private a7_2() {
    }
}
