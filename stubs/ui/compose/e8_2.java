// Stand-in for androidx.compose.material3.SurfaceKt under an obfuscated name: a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...); the content runs in place.
package ui.compose;

public final class e8_2 {
    private e8_2() {
    }

    public static void a(y0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
