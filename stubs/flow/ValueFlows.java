// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the name the code uses: an alias of flowstate.ValueFlows.
package flow;

public class ValueFlows extends flowstate.ValueFlows {
    protected ValueFlows() {
    }
}
