// Stand-in for kotlinx.coroutines.android.HandlerContext under the name the code uses: dispatches to a Handler's looper.
package app.mainthread;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerMainDispatcher extends AndroidMainDispatcher {
    private final Handler handler;
    private final boolean immediate;
    private HandlerMainDispatcher immediateDispatcher;

    public HandlerMainDispatcher(Handler handler) {
        this(handler, false);
    }

    private HandlerMainDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateDispatcher == null) {
            immediateDispatcher = new HandlerMainDispatcher(handler, true);
        }
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        // If postDelayed returns false, this is ignored and the continuation keeps waiting.
        // HandlerContext instead cancels the context and hands the block to Dispatchers.IO.
        handler.postDelayed(resume, Math.min(timeMillis, Long.MAX_VALUE / 2));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        // A false return from postDelayed is dropped here. HandlerContext instead cancels the
        // context and runs the block on Dispatchers.IO.
        handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    @Override
    public String toString() {
        return immediate ? "Main.immediate" : "Main";
    }
}
