// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: create takes and returns the real Continuation.
package suspendable;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends v6.SuspendLambda {
    @SuppressWarnings("rawtypes")
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final t6.Continuation create(Object value, t6.Continuation completion) {
        return t6.Continuations.wrap(create(value, (Continuation) completion));
    }
}
