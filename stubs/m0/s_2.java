// Stand-in for androidx.compose.runtime's updateChangedFlags (m), DisposableEffect (a), LaunchedEffect (b) and the effect context (h) under an obfuscated name; the stand-in composer keeps no change bits, so flags pass unchanged.
package m0;

public final class s_2 {
    private s_2() {
    }

    /** DisposableEffect(key, effect): runs effect when key changes; a returned DisposableEffectResult is disposed when the effect leaves. */
    public static void a(Object key, a7.c_2 effect, Object composer) {
        androidx.compose.runtime.RuntimeKt.DisposableEffect(new Object[] {key}, scope -> {
            Object result = effect.n(scope);
            return result instanceof androidx.compose.runtime.DisposableEffectResult ? (androidx.compose.runtime.DisposableEffectResult) result : () -> {
            };
        });
    }

    /** LaunchedEffect(key, block): a coroutine on Dispatchers.Main, restarted when key changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(new Object[] {key}, block);
    }

    /** The composition's effect coroutine context (the main dispatcher). */
    public static u7.f_2 h(Object composer) {
        return new u7.f_2.Of(kotlinx.coroutines.Dispatchers.getMain());
    }

    public static int m(int flags) {
        return flags;
    }
}
