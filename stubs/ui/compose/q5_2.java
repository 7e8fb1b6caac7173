// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name the code uses: a = OutlinedTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ..., supportingText, isError, ..., singleLine, ...), recorded as a field.
package ui.compose;

public final class q5_2 {
    private q5_2() {
    }

    /**
     * Text style, icons, prefix, suffix, transformation, keyboard settings, line counts, shape and
     * colors are ignored here, unlike material3, which applies them to the field.
     */
    public static void a(String value, a7.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.ScreenKt.OutlinedTextField(value, text -> {
            onValueChange.n(text);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                slot(label, composer), slot(placeholder, composer), slot(supportingText, composer), isError, singleLine);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<kotlin.Unit> slot(Object content, Object composer) {
        if (content == null) return null;
        return () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
