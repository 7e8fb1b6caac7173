/*
 * Coroutine body that stores a fixed float into a MutableFloatState. invoke calls create to bind a
 * new copy to the given continuation and then runs invokeSuspend on that copy with Unit. create
 * carries over amount and state, and invokeSuspend writes amount once and returns Unit without
 * suspending.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import z5.g0;

/** Sets float state */
public final class FloatStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float amount;
    public final MutableFloatState state;

    public FloatStateSetter(float f, MutableFloatState state, Continuation continuation) {
        super(2, continuation);
        this.amount = f;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation; otherwise a ClassCastException is
        // raised.
        return ((FloatStateSetter) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FloatStateSetter(amount, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        g0.throwOnFailure(obj);
        ((SnapshotMutableFloatStateImpl) this.state).setFloatValue(this.amount);
        return Unit.INSTANCE;
    }
}
