// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses: extends the real class.
package v6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t6.Continuation<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
