// Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors under the name the code uses (nothing is drawn).
package material;

public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static Object colors(long containerColor, Object composer, int changed, int defaults) {
        return containerColor;
    }
}
