/*
 * Provides a two-argument coroutine body that stores a fixed HostProtocolEntry into a
 * MutableState. m gets a fresh copy from p, which carries the same instance and stateHolder with
 * the new continuation, and runs its s once with Unit. s checks the result and writes the instance
 * without suspending, so the value is set before m returns Unit.
 */
package app.instances;

import app.download.db.HostProtocolEntry;

import androidx.compose.runtime.MutableState;

public final class SelectInstanceCoroutine extends v6.i_2 implements a7.e_2 {
    public final HostProtocolEntry instance;
    public final MutableState stateHolder;

    public SelectInstanceCoroutine(HostProtocolEntry instance, MutableState stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.instance = instance;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        SelectInstanceCoroutine coroutine = (SelectInstanceCoroutine) p((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object scope, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only the captured instance and holder are carried into
        // the copy.
        return new SelectInstanceCoroutine(instance, this.stateHolder, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z5.g0.throwOnFailure(result);
        // Set the selected instance in the state holder
        this.stateHolder.setValue(instance);
        return kotlin.Unit.INSTANCE;
    }
}
