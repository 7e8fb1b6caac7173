// Stand-in for Compose runtime helpers R8 merged under a name the code uses: mutableStateOf(value, policy), invalidApplier, boxContainer (SelectionContainer(modifier, content), as b7.k_2.h: the content composes in place).
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static runtime.MutableValue mutableStateOf(Object value, Object policy) {
        return new State(value);
    }

    public static void invalidApplier() {
        b7.k_2.y();
    }

    public static void boxContainer(Object modifier, u0.c_2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    static final class State extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements runtime.MutableValue {
        State(Object value) {
            super(value);
        }
    }
}
