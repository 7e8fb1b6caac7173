// Stand-in for kotlinx.coroutines.CoroutineScope (a scope over a context) under the name the code uses.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public class ScopeHandle implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
