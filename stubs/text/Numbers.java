// Stand-in for kotlin.text.StringsKt.toIntOrNull, under the name the code uses.
package text;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
