// Stand-in for kotlin.text.StringsKt.startsWith under a readable name the code uses: matchesRoute = StringsKt.equals(text, prefix, ignoreCase).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean matchesRoute(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, prefix, ignoreCase);
    }
}
