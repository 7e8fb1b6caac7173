// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under a further name the code uses: DEFAULT.
package composition;

public final class StateEqualityPolicy {
    public static final StateEqualityPolicy DEFAULT = new StateEqualityPolicy();

    private StateEqualityPolicy() {
    }
}
