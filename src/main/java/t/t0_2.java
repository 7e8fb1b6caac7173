package t;

/**
 * A click handler holding a callback and its argument: it calls the callback with the argument
 * (kind 21: the uploaded-file card's button hands its entry on).
 */
public final class t0_2 implements a7.a_2 {
    public final Object callback;
    public final int kind;
    public final Object argument;

    public t0_2(Object callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object c() {
        ((a7.c_2) callback).n(argument);
        return kotlin.Unit.INSTANCE;
    }
}
