/*
 * Invoking m binds a new instance to the given continuation and runs its body at once with Unit,
 * so the call finishes without suspending.
 */
package app.instances;

/**
 * A suspend lambda whose body does no work beyond passing its result to z5.g0.throwOnFailure and returning
 * unit.
 */
public final class NoopSuspendLambda extends v6.i_2 implements a7.e_2 {
    @Override
    public final Object m(Object instance, Object continuation) {
        // p ignores the HostProtocolEntry value and keeps only the continuation, so every m call
        // allocates a fresh lambda; an argument of another type makes the cast throw.
        NoopSuspendLambda lambda = (NoopSuspendLambda) p((app.download.db.HostProtocolEntry) instance, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new NoopSuspendLambda(2, continuation);
    }

    @Override
    public final Object s(Object result) {
        // The COROUTINE_SUSPENDED local is never returned, so s completes with Unit unless
        // z5.g0.throwOnFailure throws.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z5.g0.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    public NoopSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
