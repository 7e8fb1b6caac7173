// Stand-in for the compiler's data-class hash step under another name: (acc + hash(x)) * factor.
package c;

public final class ThrowHelper {
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int d(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int e(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
