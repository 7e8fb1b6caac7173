/*
 * Wraps a MutableState in a no-argument callback that, depending on kind, clears the state, writes
 * false or true, or flips its Boolean. invokeSuspend sends every kind to run and returns Unit.
 */
package app.ui.callbacks;

import base.LambdaBase;

import kotlin.Unit;

import functional.Callback0;

import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter extends LambdaBase implements Callback0 {
    /**
     * Selects the write that run performs: 0 and 4 store null, 1 stores false, 2 stores true, 3
     * toggles, and any other value stores false.
     */
    public final int kind;
    public final MutableState state;

    public BooleanStateSetter(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void run() {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(null);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.TRUE);
                return;
            // Requires a non-null Boolean in the state, because a null value throws
            // NullPointerException when unboxed; true becomes false and false becomes true.
            case 3:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 4:
                state.setValue(null);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invokeSuspend() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
