// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): s = invokeSuspend.
package v6;

public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("rawtypes")
    public c_2(t6.e_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
