/*
 * Provides nine shared zero-argument callbacks that all behave the same: c returns Unit with no
 * side effect. The index passed to the constructor is not stored, so NOOP_0 through NOOP_8 differ
 * only in identity.
 */
package app.instances;

/**
 * Callbacks that do nothing.
 */
public final class EmptyActionHandler extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public static final EmptyActionHandler NOOP_0 = new EmptyActionHandler(0);
    public static final EmptyActionHandler NOOP_1 = new EmptyActionHandler(1);
    public static final EmptyActionHandler NOOP_2 = new EmptyActionHandler(2);
    public static final EmptyActionHandler NOOP_3 = new EmptyActionHandler(3);
    public static final EmptyActionHandler NOOP_4 = new EmptyActionHandler(4);
    public static final EmptyActionHandler NOOP_5 = new EmptyActionHandler(5);
    public static final EmptyActionHandler NOOP_6 = new EmptyActionHandler(6);
    public static final EmptyActionHandler NOOP_7 = new EmptyActionHandler(7);
    public static final EmptyActionHandler NOOP_8 = new EmptyActionHandler(8);

    public EmptyActionHandler(int index) {
        // Arity 0 matches c, which takes no arguments.
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
