// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the code uses: a = DefaultFillType.
package i1;

public final class e0_2 {
    public static final int a = 0;

    private e0_2() {
    }
}
