// Stand-in for Compose ui helpers R8 merged under a name the code uses: offset = Offset(x, y) packed in a long, stringResource, renderVectorGroup (RenderVectorGroup: nothing is drawn).
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static String stringResource(int id, Object composer) {
        return o2.a_2.W0(id, composer);
    }

    public static void renderVectorGroup(graphics.VectorGroup group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {
    }
}
