// Stand-in for androidx.compose.runtime.Recomposer: recomposes every live root once on the main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> roots = new ArrayList<>();
    private static boolean scheduled;
    private static final Runnable recomposeAll = Recomposer::recomposeAll;
    private static Handler handler;

    /** The instance side the code reaches (applied-snapshot handling); the stand-in recomposes through the static roots instead. */
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<State> _state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);
    public final java.util.Set<Object> snapshotInvalidations = new java.util.LinkedHashSet<>();

    /** Applied changes: recompose the roots; no continuation waits for work. */
    public kotlin.coroutines.Continuation<kotlin.Unit> deriveStateLocked() {
        snapshotInvalidations.clear();
        scheduleRecompose();
        return null;
    }

    public static synchronized void register(Runnable root) {
        roots.add(root);
    }

    public static synchronized void unregister(Runnable root) {
        roots.remove(root);
    }

    public static synchronized void scheduleRecompose() {
        // A looper reset (between tests) drops the posted pass, so the flag alone is not trusted.
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        if (scheduled && handler.hasCallbacks(recomposeAll)) return;
        scheduled = true;
        handler.post(recomposeAll);
    }

    private static void recomposeAll() {
        List<Runnable> current;
        synchronized (Recomposer.class) {
            scheduled = false;
            current = new ArrayList<>(roots);
        }
        for (Runnable root : current) root.run();
    }
}
