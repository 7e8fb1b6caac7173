// Stand-in for kotlin.text.StringsKt (isBlank) under the name the code uses.
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
