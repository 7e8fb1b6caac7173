// Stand-in for kotlin.text.StringsKt (obfuscated name): m1 = isBlank, y1 = equals(other, ignoreCase).
package j7;

public class r_2 {
    protected r_2() {
    }

    public static boolean m1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean y1(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
