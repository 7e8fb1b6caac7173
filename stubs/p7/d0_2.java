// Stand-in for kotlinx.coroutines calls R8 merged under one obfuscated name (Flow.first) and the app's isRunning; other helpers add their members.
package p7;

public class d0_2 {
    protected d0_2() {
    }

    /** Flow.first(): suspends until the first value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object M(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** Whether the screen action in this state (l9.d_2) is still running: the app's isRunning, merged here. */
    public static boolean b0(Object state) {
        return state instanceof l9.c_2;
    }
}
