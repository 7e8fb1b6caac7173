// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name): wraps the real one; l = compareAndSet.
package s7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class x1_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public x1_2(T value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean l(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
