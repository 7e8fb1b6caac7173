// Stand-in for androidx.compose.material3.TopAppBar (title, navigationIcon, actions...) under the name the code uses: the title composes in place.
package material;

public final class AppBars {
    private AppBars() {
    }

    @SuppressWarnings("unchecked")
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            AppBarScrollBehavior scrollBehavior, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
    }
}
