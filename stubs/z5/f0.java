// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib calls R8 merged under one obfuscated name; other helpers add their members.
package z5;

public class f0 {
    protected f0() {
    }

    /** Intrinsics.areEqual. */
    public static boolean o(Object first, Object second) {
        return coroutines.CoroutineOpsKt.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter (name first). */
    public static void D(String name, Object value) {
        coroutines.CoroutineOpsKt.checkNotNullParameter(name, value);
    }

    /** Intrinsics.checkNotNullExpressionValue (expression first). */
    public static void C(String expression, Object value) {
        coroutines.CoroutineOpsKt.checkNotNullExpressionValue(expression, value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void G0(String propertyName) {
        coroutines.CoroutineOpsKt.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.checkNotNull. */
    public static void A(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** listOf(vararg). */
    public static k7.d_2 r0(Object[] elements) {
        return new k7.d_2.View(java.util.Arrays.asList(elements));
    }
}
