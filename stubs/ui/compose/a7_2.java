// Stand-in for androidx.compose.material3.LocalShapes under the name the code uses: a.
package ui.compose;

public final class a7_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<z6_2> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(z6_2::new);

    private a7_2() {
    }
}
