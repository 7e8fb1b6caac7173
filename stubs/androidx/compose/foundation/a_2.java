// Stand-in for androidx.compose.foundation.ScrollKt under the name the code uses: i = verticalScroll (nothing scrolls).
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
}
