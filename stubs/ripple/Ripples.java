// Stand-in for androidx.compose.material3's rememberRipple under a name the code uses: create = the default indication (draws nothing).
package ripple;

public final class Ripples {
    private Ripples() {
    }

    public static t.g1_2 create(float radius, Object composer, int changed, int defaults) {
        return app.ui.main.t1_2.a;
    }
}
