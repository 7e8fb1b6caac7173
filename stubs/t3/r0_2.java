// Stand-in for androidx.navigation.NavType's companion under the name the code uses: b = IntType, j = StringType.
package t3;

public final class r0_2 {
    public static final l0_2 b = androidx.navigation.NavType.IntType.INSTANCE;
    public static final l0_2 j = androidx.navigation.NavType.StringType.INSTANCE;

    private r0_2() {
    }
}
