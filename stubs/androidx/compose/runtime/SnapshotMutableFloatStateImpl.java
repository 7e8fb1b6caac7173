// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a change schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    /**
     * Writes apply at once, outside any snapshot, and schedule recomposition directly.
     */
    public void setFloatValue(float value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) androidx.compose.runtime.Recomposer.scheduleRecompose();
    }
}
