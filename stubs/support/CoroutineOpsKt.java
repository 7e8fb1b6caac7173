// Stand-in for kotlin.jvm.internal.Intrinsics (checks) under the name the code uses; checkNotNullParameter takes the name first.
package support;

public final class CoroutineOpsKt {
    public static void checkNotNullParameter(String name, Object value) {
        z5.f0.D(name, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return z5.f0.o(a, b);
    }
}
