// Stand-in for androidx.compose.material3.BadgeKt under the name the code uses: a = Badge(modifier, containerColor, contentColor, content); the content runs in a row scope.
package j0;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, u0.c_2 content, Object composer, int changed, int defaults) {
        if (content != null) content.k(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
    }
}
