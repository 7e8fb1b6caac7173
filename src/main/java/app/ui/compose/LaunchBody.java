package app.ui.compose;

import android.content.Context;

/**
 * The job ContextLaunchCoroutine launches with a Context. What it does with the context is not
 * written anywhere in the code (and nothing creates ContextLaunchCoroutine), so it ends at once.
 */
public final class LaunchBody extends v6.i_2 implements a7.e_2 {
    public final Context context;

    public LaunchBody(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((LaunchBody) p(scope, (kotlin.coroutines.Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new LaunchBody(this.context, continuation);
    }

    @Override
    public final Object s(Object result) {
        z5.g0.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
