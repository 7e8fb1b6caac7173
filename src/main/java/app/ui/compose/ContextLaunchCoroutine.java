/*
 * Wraps a coroutine scope and an Android Context as a two-argument block. m asks p for a fresh
 * instance bound to the given continuation, then runs that instance's s with kotlin.Unit. The body
 * in s hands a new LaunchBody for the stored context to g0.launch together with the stored scope,
 * and then finishes.
 */
package app.ui.compose;

import android.content.Context;

import z5.g0;

public final class ContextLaunchCoroutine extends v6.i_2 implements a7.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public ContextLaunchCoroutine(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ContextLaunchCoroutine coroutine = (ContextLaunchCoroutine) p((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    /**
     * Copies scope and context into a new instance, so each run gets its own continuation instead
     * of reusing this object.
     */
    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ContextLaunchCoroutine(this.scope, this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // suspended is unused. g0.throwOnFailure(obj) runs before LaunchBody is handed to g0.launch, and kotlin.Unit.INSTANCE
        // comes back right after.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g0.throwOnFailure(obj);
        LaunchBody body = new LaunchBody(this.context, null);
        g0.launch(this.scope, null, 0, body, 3);
        return kotlin.Unit.INSTANCE;
    }
}
