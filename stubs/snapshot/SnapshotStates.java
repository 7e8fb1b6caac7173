// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) under the name the code uses.
package snapshot;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, state.StateEqualityPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
