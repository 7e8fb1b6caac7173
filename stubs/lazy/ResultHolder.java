// Stand-in for androidx.compose.runtime.saveable's holder of the current registry under the name the code uses.
package lazy;

public final class ResultHolder {
    public final androidx.compose.runtime.MutableState<Object> state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
}
