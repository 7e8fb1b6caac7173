package app.screens;

/** The app's () -> Unit around a callback (kind tells the call sites apart): invoking it calls the callback. */
public final class CallbackWrapper extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function0<?> callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
