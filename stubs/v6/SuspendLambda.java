// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: extends the real class.
package v6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements t6.Continuation<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The code's form of create; the real create hands the completion on under the code's type. */
    @SuppressWarnings("rawtypes")
    public t6.Continuation create(Object value, t6.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, t6.Continuations.wrap(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
