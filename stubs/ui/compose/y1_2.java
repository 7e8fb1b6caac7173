// Stand-in for androidx.compose.material3.LocalContentColor under an obfuscated name: a (a boxed e1.s_2, Color.Black by default).
package ui.compose;

public final class y1_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<e1.s_2> a = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(() -> new e1.s_2(e1.s_2.b));

    private y1_2() {
    }
}
