// Stand-in for androidx.compose.material3.TextKt: Text(String, ...) adds a line to the screen.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are used; all style arguments are ignored.
        androidx.compose.material3.ScreenKt.Text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
