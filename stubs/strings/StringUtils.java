// Stand-in for kotlin.text.StringsKt.startsWith under a readable name the code uses: matchesRoute = j7.r_2.y1.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean matchesRoute(String text, String prefix, boolean ignoreCase) {
        return j7.r_2.y1(text, prefix, ignoreCase);
    }
}
