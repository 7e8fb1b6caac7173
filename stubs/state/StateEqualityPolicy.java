// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name the code uses (states compare by equals).
package state;

public final class StateEqualityPolicy {
    public static final StateEqualityPolicy INSTANCE = new StateEqualityPolicy();

    private StateEqualityPolicy() {
    }
}
