// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name the code uses: d = setFloatValue; a change schedules a recomposition.
package m0;

public class r2_2 implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public r2_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    /** getFloatValue under its short name. */
    public float a() {
        return value;
    }

    public void d(float value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) androidx.compose.runtime.Recomposer.scheduleRecompose();
    }
}
