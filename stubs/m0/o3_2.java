// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under a second name the code uses: a = the policy.
package m0;

public final class o3_2 {
    public static final StateEqualityPolicy a = StateEqualityPolicy.instance;

    private o3_2() {
    }
}
