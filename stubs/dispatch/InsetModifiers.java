// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under a name the code uses: apply = windowInsetsPadding (nothing is laid out).
package dispatch;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static modifiers.ModifierChain apply(modifiers.ModifierChain modifier, InsetSource insets) {
        return modifier;
    }
}
