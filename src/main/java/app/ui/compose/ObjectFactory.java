/*
 * Zero-argument factory lambda with five shared instances keyed by kind 0 to 4, where invoke looks
 * only at kind to choose its result.
 */
package app.ui.compose;

import ui.compose.o7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Factory lambda: kind 3 creates a new state object, the other kinds return Unit */
public final class ObjectFactory extends Lambda
        implements Function0 {
    public static final ObjectFactory fourFactory =
            new ObjectFactory(4);
    public static final ObjectFactory oneFactory =
            new ObjectFactory(1);
    public static final ObjectFactory threeFactory =
            new ObjectFactory(3);
    public static final ObjectFactory twoFactory =
            new ObjectFactory(2);
    public static final ObjectFactory zeroFactory =
            new ObjectFactory(0);
    public final int kind;

    public ObjectFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // Each call with kind 3 builds a fresh o7_2 and nothing is cached, so a caller
                // that needs one shared object must keep the result.
                return new o7_2();
        }
        // Kinds 0, 1, 2 and 4, and any other value, fall through to Unit.
        return Unit.INSTANCE;
    }
}
