// Stand-in for androidx.compose.material3.BadgedBox(badge, modifier, content) under the name the code uses: the content, then the badge, compose in place.
package material;

public final class ScrollScaffold {
    private ScrollScaffold() {
    }

    public static void render(u0.c_2 badge, Object modifier, u0.c_2 content, Object composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
        badge.invoke(null, composer, 0);
    }
}
