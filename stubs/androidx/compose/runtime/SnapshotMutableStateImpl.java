// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write of a different value schedules a recomposition.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Always uses structural equality, whereas Compose applies the policy given at creation.
        boolean changed = !Objects.equals(this.value, value);
        this.value = value;
        if (changed) Recomposer.scheduleRecompose();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
