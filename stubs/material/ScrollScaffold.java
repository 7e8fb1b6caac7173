// Stand-in for androidx.compose.material3.BadgedBox(badge, modifier, content) under the name the code uses: the badge, then the content, compose in place in a box scope.
package material;

public final class ScrollScaffold {
    private static final w.u_2 SCOPE = new w.u_2() {
    };

    private ScrollScaffold() {
    }

    public static void render(u0.c_2 badge, Object modifier, u0.c_2 content, Object composer, int changed, int defaults) {
        badge.invoke(SCOPE, composer, 0);
        content.invoke(SCOPE, composer, 0);
    }
}
