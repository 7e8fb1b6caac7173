// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a name the code uses: lookupString.
package res;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static String lookupString(int id, Object composer) {
        return o2.a_2.W0(id, composer);
    }
}
