// Stand-in for androidx.compose.animation.core.VectorConvertersKt under a name the code uses: INT_SIZE = the IntSize converter.
package transition;

public final class Converters {
    public static final s.x1_2 INT_SIZE = new s.x1_2() {
    };

    private Converters() {
    }
}
