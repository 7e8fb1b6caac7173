// Stand-in for androidx.compose.material3.ProvideTextStyle under a name the code uses: the content runs (text is not styled).
package ui.compose;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(z1.d0_2 style, functional.TwoArgFunction content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
