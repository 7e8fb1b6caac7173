// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the name the code uses: listeners run once when cleared.
package hiltlifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleHolder {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
