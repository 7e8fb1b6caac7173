package app.instances;

/**
 * The previews' no-op callbacks (one class, the kind tells the call sites apart): as a plain or
 * suspend callback of any arity it does nothing and returns Unit.
 */
public final class NoopCallback extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2, a7.c_2, a7.e_2, a7.f_2 {
    public final int kind;

    public NoopCallback(int kind, Object completion) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object n(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
