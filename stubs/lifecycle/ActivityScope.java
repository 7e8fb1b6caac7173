// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under the name the code uses.
package lifecycle;

import kotlin.coroutines.CoroutineContext;

public class ActivityScope implements kotlinx.coroutines.CoroutineScope {
    public final ScopeHolder holder;
    private final CoroutineContext context;

    public ActivityScope(ScopeHolder holder, CoroutineContext context) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Unlike the library class, which cancels its context when the lifecycle is destroyed, this
     * stub cancels it only when this method is called.
     */
    public void cancel() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
