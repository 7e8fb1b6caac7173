package app.ui.compose;

import android.content.Context;

/**
 * The job ContextLaunchCoroutine launches with a Context. What it does with the context is not
 * written anywhere in the code (and nothing creates ContextLaunchCoroutine), so it ends at once.
 */
public final class LaunchBody extends v6.i_2 implements a7.e_2 {
    public final Context context;

    public LaunchBody(Context context, t6.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((LaunchBody) p(scope, (t6.e_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t6.e_2 p(Object value, t6.e_2 continuation) {
        return new LaunchBody(this.context, continuation);
    }

    @Override
    public final Object s(Object result) {
        z5.g0.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
