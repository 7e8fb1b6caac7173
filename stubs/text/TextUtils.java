// Stand-in for kotlin.text.StringsKt.take under the name the code uses.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String truncate(String text, int length) {
        return StringsKt.take(text, length);
    }
}
