package app.instances;

/**
 * It has the same shape as NoopSuspendLambda: each call builds a fresh instance whose body only
 * forwards its result to z5.g0.throwOnFailure and returns unit.
 */
public final class PlaceholderSuspendLambda extends v6.i_2 implements a7.e_2 {
    @Override
    public final Object m(Object instance, Object continuation) {
        PlaceholderSuspendLambda lambda = (PlaceholderSuspendLambda) p((app.download.db.HostProtocolEntry) instance, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        // The value is dropped, so the new instance takes only the continuation.
        return new PlaceholderSuspendLambda(2, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z5.g0.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    public PlaceholderSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
