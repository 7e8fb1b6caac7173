// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (Dispatchers.Main) under the name the code uses: immediate is the real Main.immediate.
package handler;

public class HandlerDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher immediate;

    public HandlerDispatcher(kotlinx.coroutines.MainCoroutineDispatcher main) {
        this.immediate = main.getImmediate();
    }
}
