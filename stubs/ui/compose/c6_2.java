// Stand-in for androidx.compose.material3.CircularProgressIndicator under an obfuscated name: a = the indeterminate form.
package ui.compose;

public final class c6_2 {
    private c6_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ScreenKt.CircularProgressIndicator(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
