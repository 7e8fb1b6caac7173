// Stand-in for Compose runtime helpers under a further name the code uses: mutableState = mutableStateOf, rememberUpdated = rememberUpdatedState (as b7.k_2.F), invalidApplier.
package support;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static androidx.compose.runtime.MutableState<Object> mutableState(Object value, composition.StateEqualityPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public static androidx.compose.runtime.MutableState<Object> rememberUpdated(Object value, Object composer) {
        return (androidx.compose.runtime.MutableState<Object>) b7.k_2.F(value, (m0.q_2) composer);
    }

    public static void invalidApplier() {
        b7.k_2.y();
    }
}
