// Stand-in for androidx.compose.ui.Modifier under a further name the code uses: append = then; of wraps any modifier.
package modifiers;

public interface ModifierChain extends y0.o_2 {
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return of(other == androidx.compose.ui.Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other));
    }

    default ModifierChain append(ModifierChain other) {
        return of(then(other));
    }

    static ModifierChain of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain() {
            @Override
            public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier, ? extends R> operation) {
                return modifier.foldIn(initial, operation);
            }
        };
    }
}
