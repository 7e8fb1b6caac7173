// Stand-in for androidx.compose.ui.Modifier.Companion under a further name the code uses: none = the empty modifier.
package modifiers;

public final class Modifiers {
    public static final ModifierChain none = ModifierChain.of(androidx.compose.ui.Modifier.Companion);

    private Modifiers() {
    }
}
