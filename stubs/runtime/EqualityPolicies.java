// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under the name the code uses.
package runtime;

public final class EqualityPolicies {
    public static final m0.StateEqualityPolicy structural = m0.StateEqualityPolicy.instance;

    private EqualityPolicies() {
    }
}
