// Stand-in for androidx.compose.ui.res.stringResource under a readable name the code uses (o2.a_2.W0).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return o2.a_2.W0(id, composer);
    }
}
