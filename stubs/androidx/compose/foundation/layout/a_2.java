// Stand-in for androidx.compose.foundation.layout PaddingKt/SizeKt/Spacer calls under the name the code uses (nothing is laid out or measured).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static y0.o_2 n(y0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static y0.o_2 p(y0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** fillMaxWidth. */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** Spacer(modifier). */
    public static void b(androidx.compose.ui.Modifier modifier, Object composer) {
    }

    /** fillMaxWidth/fillMaxSize of the code's own modifier type. */
    public static y0.o_2 h(y0.o_2 modifier) {
        return modifier;
    }

    /** padding(horizontal) with the default mask. */
    public static y0.o_2 m(y0.o_2 modifier, float horizontal, int mask) {
        return modifier;
    }

    /** padding(PaddingValues) on the ModifierChain alias. */
    public static modifiers.ModifierChain k(modifiers.ModifierChain modifier, dispatch.PaddingSpec padding) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static y0.o_2 k(y0.o_2 modifier, w.x0_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static y0.o_2 l(y0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static y0.o_2 m(y0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
