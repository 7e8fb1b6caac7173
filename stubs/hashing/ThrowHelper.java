// Stand-in for the compiler's data-class hash step under another name: (acc + hash(x)) * factor.
package hashing;

public final class ThrowHelper {
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
