package app.instances;

/** A preview's fingerprint confirmation: a suspend (instance) -> Unit that does nothing. */
public final class SelectorSuspendLambda extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public SelectorSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity);
    }

    @Override
    public Object m(Object instance, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
