// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: create takes and returns continuation.Resumable.
package suspendable;

import continuation.Resumable;

public abstract class SuspendBlock extends v6.SuspendLambda {
    @SuppressWarnings("rawtypes")
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    @SuppressWarnings("rawtypes")
    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final t6.Continuation create(Object value, t6.Continuation completion) {
        return create(value, t6.Continuations.wrap(completion));
    }
}
