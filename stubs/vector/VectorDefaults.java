// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero) under the name the code uses.
package vector;

public final class VectorDefaults {
    public static final int defaultFill = 0;

    private VectorDefaults() {
    }
}
