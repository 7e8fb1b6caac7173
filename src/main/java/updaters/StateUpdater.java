package updaters;

/**
 * A one-argument callback that stores its argument in a state (kind 2: a history row's long press
 * keeps the file its delete dialog asks about).
 */
public final class StateUpdater extends kotlin.jvm.internal.Lambda<Object> implements functional.OneArgFunction {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateUpdater(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
