// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code uses: a = fillMaxWidth element, j = size, n = widthIn, m = width, d = fillMaxHeight, e = fillMaxWidth, f = height (nothing is measured).
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxWidth() as a constant. */
    public static final FillElement a = new FillElement();

    private d_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static modifiers.ModifierChain a(modifiers.ModifierChain modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight). */
    public static modifiers.ModifierChain l(modifiers.ModifierChain modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float size) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float min, float max) {
        return modifier;
    }
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float width) {
        return modifier;
    }

    public static y0.o_2 d(y0.o_2 modifier) {
        return modifier;
    }

    public static y0.o_2 e(y0.o_2 modifier) {
        return modifier;
    }

    public static y0.o_2 f(y0.o_2 modifier, float height) {
        return modifier;
    }
}
