// Stand-in for androidx.work.Logger (tagWithPrefix).
package work;

public final class Logger {
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
