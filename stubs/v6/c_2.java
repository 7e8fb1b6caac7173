// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): s = invokeSuspend.
package v6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("rawtypes")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
