// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the name the code uses.
package flowstate;

public class ValueFlows {
    protected ValueFlows() {
    }

    public static MutableValueFlow of(Object value) {
        return new MutableValueFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
