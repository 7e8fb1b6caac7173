// Stand-in for androidx.compose.material3.LocalColorScheme under a second obfuscated name: an alias of ui.compose.q1_2.a; g = ColorSchemeKt.fromToken.
package j0;

public final class q1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ui.compose.o1_2> a = ui.compose.q1_2.a;

    private q1_2() {
    }

    /** fromToken(scheme, token): the surface token gives the surface colour. */
    public static long g(ui.compose.o1_2 scheme, ui.compose.f4_2 token) {
        return scheme.barColor;
    }
}
