// Stand-in for androidx.lifecycle.SavedStateHandle: values by key, each readable as a StateFlow.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, flowstate.MutableValueFlow> flows = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public synchronized void set(String key, Object value) {
        values.put(key, value);
        flowstate.MutableValueFlow flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** getStateFlow(key, null): the value under key now and after every set. */
    public synchronized flow.ObservableFlow getFlow(String key) {
        flowstate.MutableValueFlow flow = flows.get(key);
        if (flow == null) {
            flow = flowstate.ValueFlows.of(values.get(key));
            flows.put(key, flow);
        }
        return flow;
    }
}
