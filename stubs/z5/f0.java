// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: D(name, value) = checkNotNullParameter, o = areEqual.
package z5;

public final class f0 {
    public static void D(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean o(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
