/*
 * Zero-argument function object with one shared instance, whose invoke has no side effects.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Callback that returns unit always */
public final class UnitFunction extends Lambda implements Function0 {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int is passed to Lambda as the arity, and INSTANCE uses 0 to match an invoke that takes
     * no arguments.
     */
    public UnitFunction(int i) {
        super(i);
    }
}
