// Stand-in for androidx.lifecycle.Lifecycle (as far as lifecycleScope uses it) under the name the code uses.
package lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ScopeHolder {
    /** The lifecycleScope, installed once. */
    public final AtomicReference scopeRef = new AtomicReference();
    private final List<ActivityScope> observers = new ArrayList<>();
    private boolean destroyed;

    /** Registers a scope to be cancelled on destroy; cancels it at once if already destroyed. */
    public void observe(ActivityScope scope) {
        if (destroyed) scope.cancel();
        else observers.add(scope);
    }

    public void destroy() {
        destroyed = true;
        for (ActivityScope scope : observers) scope.cancel();
        observers.clear();
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
