// Stand-in for androidx.compose.material3.LocalColorScheme under a readable name the code uses: local = q1_2.a.
package ui.compose;

public final class ColorSchemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<o1_2> local = q1_2.a;

    private ColorSchemeLocal() {
    }
}
