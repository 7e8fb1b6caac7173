// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name the code uses: j = the scope, cancelled when forgotten.
package m0;

public final class d0_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.CoroutineScope j;

    public d0_2(u7.f_2 context) {
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        j = scope::getCoroutineContext;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
