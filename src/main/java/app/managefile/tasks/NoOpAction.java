package app.managefile.tasks;

/**
 * Zero-argument action that does nothing and always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
