/*
 * Provides a two-argument coroutine body that ignores its HostProtocolEntry argument. m builds a
 * fresh instance through p and runs s once with Unit. s only rethrows a failed result before
 * returning Unit, so nothing is stored or changed.
 */
package app.instances;

import app.download.db.HostProtocolEntry;

public final class SaveInstanceCoroutine extends v6.i_2 implements a7.e_2 {
    @Override
    public final Object m(Object value, Object second) {
        SaveInstanceCoroutine coroutine = (SaveInstanceCoroutine) p((HostProtocolEntry) value, (kotlin.coroutines.Continuation) second);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveInstanceCoroutine(2, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result is a failure; nothing suspends, so COROUTINE_SUSPENDED is never
        // returned.
        z5.g0.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    public SaveInstanceCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
