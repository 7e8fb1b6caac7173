// Stand-in for androidx.compose.ui.draw.AlphaKt and ClipKt under the name the code uses: a = alpha, b = clip(shape), c = clipToBounds (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static y0.o_2 a(y0.o_2 modifier, float alpha) {
        return modifier;
    }

    public static modifiers.ModifierChain b(modifiers.ModifierChain modifier, graphics.ClipShape shape) {
        return modifier;
    }

    public static ui.Modifier c(ui.Modifier modifier) {
        return modifier;
    }
}
