// Stand-in for androidx.compose.material3.LocalTypography under the name the code uses: a.
package ui.compose;

public final class m9_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<l9_2> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(l9_2::new);

    private m9_2() {
    }
}
