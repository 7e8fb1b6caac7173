// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a name the code uses: attach = semantics(mergeDescendants, properties); semantics do nothing.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static modifiers.ModifierChain attach(modifiers.ModifierChain modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
