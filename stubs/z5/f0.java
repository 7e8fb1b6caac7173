// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib calls (and the Edit icon cache editIcon) R8 merged under one obfuscated name; other helpers add their members.
package z5;

public class f0 {
    /** The Filled.Edit icon, built on first use. */
    public static i1.e_2 editIcon;

    protected f0() {
    }

    /** toImmutableList. */
    public static kotlinx.collections.immutable.ImmutableList<Object> toImmutableList(Iterable<?> elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable<Object>) elements);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return coroutines.CoroutineOpsKt.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter (name first). */
    public static void checkNotNullParameter(String name, Object value) {
        coroutines.CoroutineOpsKt.checkNotNullParameter(name, value);
    }

    /** Intrinsics.checkNotNullExpressionValue (expression first). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        coroutines.CoroutineOpsKt.checkNotNullExpressionValue(expression, value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        coroutines.CoroutineOpsKt.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** listOf(vararg). */
    public static k7.d_2 listOf(Object[] elements) {
        return new k7.d_2.View(java.util.Arrays.asList(elements));
    }

    /** runBlocking$default(scope-less context, block): runs the block to its end on this thread; k holds its result. */
    public static Blocking runBlocking(Object scope, kotlin.coroutines.CoroutineContext context, n5.h_2 block, int mask) {
        try {
            return new Blocking(kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block.block));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static final class Blocking {
        public final Object k;

        Blocking(Object k) {
            this.k = k;
        }
    }
}
