// Stand-in for kotlin.text.StringsKt.appendElement under the name the code uses: appends value as text; the char is unused there too.
package format;

public final class TextJoins {
    private TextJoins() {
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value, char unused) {
        return builder.append(value);
    }
}
