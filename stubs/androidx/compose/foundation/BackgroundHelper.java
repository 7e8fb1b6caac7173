// Stand-in for androidx.compose.foundation's background, verticalScroll and rememberScrollState under a readable name the code uses (androidx.compose.foundation.a_2's b, i, g).
package androidx.compose.foundation;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static core.Modifier background(core.Modifier modifier, long color, Object shape) {
        return a_2.b((y0.o_2) modifier, color, shape);
    }

    public static core.Modifier verticalScroll(core.Modifier modifier, Object scrollState) {
        return a_2.i((y0.o_2) modifier, scrollState);
    }

    public static Object rememberScrollState(Object composer) {
        return a_2.g(composer);
    }
}
