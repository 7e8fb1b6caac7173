// Stand-in for androidx.compose.material3.LocalTypography under a readable name the code uses: local = m9_2.a.
package ui.compose;

public final class TextStyleLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<l9_2> local = m9_2.a;

    private TextStyleLocal() {
    }
}
