// Stand-in for Compose runtime helpers R8 merged under a name the code uses: mutableStateOf(value, policy).
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static runtime.MutableValue mutableStateOf(Object value, Object policy) {
        return new State(value);
    }

    static final class State extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements runtime.MutableValue {
        State(Object value) {
            super(value);
        }
    }
}
