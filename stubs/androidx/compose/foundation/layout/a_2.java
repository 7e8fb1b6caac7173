// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth and Spacer under the name the code uses: h = fillMaxWidth, b = Spacer (nothing is measured).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
    /** Spacer(modifier). */
    public static void b(androidx.compose.ui.Modifier modifier, Object composer) {
    }
}
