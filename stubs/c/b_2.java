// Stand-in for the compiler's data-class hash step under an obfuscated name: (acc + hash(x)) * factor.
package c;

public final class b_2 {
    public static int e(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
