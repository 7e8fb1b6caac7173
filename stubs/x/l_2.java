// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name the code uses: a = LazyColumn(modifier, ..., content).
package x;

public final class l_2 {
    private l_2() {
    }

    public static void a(y0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, a7.c_2 content, Object composer, int changed, int defaults) {
        // Only the modifier and the content reach LazyColumn; every other argument is ignored, so
        // LazyColumn's defaults apply.
        androidx.compose.foundation.lazy.LazyColumnKt.LazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, scope -> {
            content.n(scope);
            return kotlin.Unit.INSTANCE;
        });
    }
}
