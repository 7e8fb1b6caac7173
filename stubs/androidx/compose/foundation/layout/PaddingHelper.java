// Stand-in for androidx.compose.foundation.layout's padding(all) and Spacer under a readable name the code uses (a_2.l and a_2.b).
package androidx.compose.foundation.layout;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static core.Modifier padding(core.Modifier modifier, float all) {
        return a_2.l((y0.o_2) modifier, all);
    }

    public static void spacer(core.Modifier modifier, Object composer) {
        a_2.b(modifier, composer);
    }
}
