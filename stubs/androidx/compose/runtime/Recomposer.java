// Stand-in for androidx.compose.runtime.Recomposer: recomposes every live root once on the main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> roots = new ArrayList<>();
    private static boolean scheduled;

    public static synchronized void register(Runnable root) {
        roots.add(root);
    }

    public static synchronized void unregister(Runnable root) {
        roots.remove(root);
    }

    public static synchronized void scheduleRecompose() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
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
