// Stand-in for androidx.compose.foundation.IndicationKt under a name the code uses: indicate = indication(source, indication); draws nothing.
package indications;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static modifiers.ModifierChain indicate(modifiers.ModifierChain modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
