package app.instances;

/** A preview's fingerprint check: a suspend (instance) -> Unit that does nothing. */
public final class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity);
    }

    @Override
    public Object m(Object instance, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
