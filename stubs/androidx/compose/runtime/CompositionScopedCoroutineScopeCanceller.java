// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: coroutineScope, cancelled when forgotten.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    private final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(u7.f_2 context) {
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        coroutineScope = scope::getCoroutineContext;
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, whereas Compose cancels with a
        // LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
