// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf with a policy) under the name the code uses.
package snapshot;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, state.StateEqualityPolicy policy) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
