// Stand-in for androidx.compose.material3.LocalColorScheme under an obfuscated name: a (its default is the j0.o1_2 alias, so casts to either name hold).
package ui.compose;

public final class q1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<o1_2> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(j0.o1_2::new);

    private q1_2() {
    }
}
