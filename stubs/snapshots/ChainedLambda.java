// Stand-in for the lambda OkHttpConfig.config(block) stores: runs the previous config block, then the new one.
package snapshots;

import functional.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedLambda implements Function1 {
    private final Function1 previous;
    private final OneArgFunction next;

    public ChainedLambda(Function1 previous, OneArgFunction next, int kind) {
        this.previous = previous;
        this.next = next;
    }

    @Override
    public Object invoke(Object builder) {
        previous.invoke(builder);
        next.invoke(builder);
        return Unit.INSTANCE;
    }
}
