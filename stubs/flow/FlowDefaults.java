// Stand-in for kotlinx.coroutines.channels.Channel's default capacity constant (BUFFERED) under the name the code uses.
package flow;

public final class FlowDefaults {
    public static final int capacity = kotlinx.coroutines.channels.Channel.BUFFERED;

    private FlowDefaults() {
    }
}
