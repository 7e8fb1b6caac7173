// Stand-in for androidx.compose.foundation.ScrollKt and BackgroundKt under the name the code uses: i = verticalScroll, g = rememberScrollState, b = background (nothing scrolls or is drawn).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): nothing is drawn. */
    public static modifiers.ModifierChain b(modifiers.ModifierChain modifier, long color, graphics.ClipShape shape) {
        return modifier;
    }

    public static y0.o_2 i(y0.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): a remembered position that never moves. */
    public static Object g(Object composer) {
        return androidx.compose.runtime.RuntimeKt.remember(() -> new int[1]);
    }

    public static y0.o_2 b(y0.o_2 modifier, long color, Object shape) {
        return modifier;
    }
}
