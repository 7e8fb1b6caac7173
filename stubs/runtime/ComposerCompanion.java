// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name the code uses: Empty (also EMPTY) = m0.l_2.j.
package runtime;

public final class ComposerCompanion {
    public static final ui.compose.h2_2 Empty = m0.l_2.j;
    public static final ui.compose.h2_2 EMPTY = Empty;

    private ComposerCompanion() {
    }
}
