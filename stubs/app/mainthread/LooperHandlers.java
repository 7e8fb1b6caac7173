// Stand-in for kotlinx.coroutines.android's asHandler(async = true) under the name the code uses.
package app.mainthread;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandlers {
    private LooperHandlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
