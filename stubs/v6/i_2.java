// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): s = invokeSuspend, p = create, m/n = invoke.
package v6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @SuppressWarnings("rawtypes")
    public Continuation p(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    /** invoke of a one-argument suspend lambda (the argument is the continuation). */
    public Object n(Object completion) {
        throw new UnsupportedOperationException("invoke(Continuation) has not been overridden");
    }

    /** invoke of a two-argument suspend lambda. */
    public Object m(Object value, Object completion) {
        throw new UnsupportedOperationException("invoke(Any?, Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final t6.Continuation create(Object value, t6.Continuation completion) {
        return t6.Continuations.wrap(p(value, completion));
    }

    /**
     * Unlike the Kotlin runtime, where create(completion) throws unless overridden, this stub
     * hands it to p with a null value, so one p override serves both forms.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Continuation completion) {
        return p(null, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return n(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return m(value, completion);
    }
}
