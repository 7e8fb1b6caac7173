// Stand-in for kotlinx.coroutines.flow.FlowKt (M = first) under an obfuscated name.
package p7;

public final class d0_2 {
    public static Object M(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
