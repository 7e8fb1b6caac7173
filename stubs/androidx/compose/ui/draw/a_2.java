// Stand-in for androidx.compose.ui.draw.ClipKt under the name the code uses: b = clip(shape), c = clipToBounds (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.ModifierChain b(modifiers.ModifierChain modifier, graphics.ClipShape shape) {
        return modifier;
    }

    public static ui.Modifier c(ui.Modifier modifier) {
        return modifier;
    }
}
