// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name the code uses: a = OutlinedTextField (value 0, onValueChange 1, modifier 2, enabled 3, readOnly 4, label 6, placeholder 7, supportingText 12, isError 13, singleLine 17); enabled defaults (mask bit 3) to true.
package ui.compose;

public final class q5_2 {
    private q5_2() {
    }

    public static void a(String value, a7.c_2 onValueChange, y0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, u0.c_2 label,
            u0.c_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, u0.c_2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.ScreenKt.OutlinedTextField(value, text -> {
            onValueChange.n(text);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 8) != 0 || enabled, readOnly, slot(label, composer),
                slot(placeholder, composer), slot(supportingText, composer), isError, singleLine);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> slot(u0.c_2 content, Object composer) {
        return content == null ? null : () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
