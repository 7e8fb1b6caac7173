// Stand-in for kotlin.jvm.internal.Intrinsics (checks) under the name the code uses; checkNotNullParameter takes the name first.
package coroutines;

public final class CoroutineOpsKt {
    public static void checkNotNullParameter(String name, Object value) {
        z5.f0.D(name, value);
    }
}
