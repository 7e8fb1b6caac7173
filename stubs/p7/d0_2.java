// Stand-in for kotlinx.coroutines calls R8 merged under one obfuscated name (Flow.first); other helpers add their members.
package p7;

public class d0_2 {
    protected d0_2() {
    }

    /** Flow.first(): suspends until the first value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object M(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
