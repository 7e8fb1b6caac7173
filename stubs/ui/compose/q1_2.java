// Stand-in for androidx.compose.material3.LocalColorScheme under an obfuscated name: a.
package ui.compose;

public final class q1_2 {
    public static final androidx.compose.runtime.CompositionLocal<o1_2> a = new androidx.compose.runtime.CompositionLocal<>(o1_2::new);

    private q1_2() {
    }
}
