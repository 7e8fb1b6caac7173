// Stand-in for androidx.work.Logger (tagWithPrefix), under the name the code uses.
package work;

public final class TagFactory {
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
