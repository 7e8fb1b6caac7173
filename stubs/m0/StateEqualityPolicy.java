// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name the code uses.
package m0;

public final class StateEqualityPolicy {
    public static final StateEqualityPolicy instance = new StateEqualityPolicy();

    private StateEqualityPolicy() {
    }
}
