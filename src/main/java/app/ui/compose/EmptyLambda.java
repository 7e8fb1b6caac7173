package app.ui.compose;

/**
 * A zero-argument callback that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class EmptyLambda extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public static final EmptyLambda kind = new EmptyLambda(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * kind goes straight to super, and the shared instance passes 0.
     */
    public EmptyLambda(int kind) {
        super(kind);
    }
}
