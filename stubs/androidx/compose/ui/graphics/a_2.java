// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the code uses: c = Color(argb) packed as Compose's sRGB color long.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): nothing is drawn. */
    public static modifiers.ModifierChain j(modifiers.ModifierChain modifier, functional.OneArgFunction block) {
        return modifier;
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
