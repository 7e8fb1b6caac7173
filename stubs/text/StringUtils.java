// Stand-in for kotlin.text.StringsKt (isBlank, encodeToByteArray) under the name the code uses.
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static byte[] encodeToByteArray(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
