// Stand-in for androidx.compose.material3.SurfaceKt under the name the code uses: a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); the content runs in place.
package ui.compose;

public final class e8_2 {
    private e8_2() {
    }

    public static void a(y0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.Surface(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, shape, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
