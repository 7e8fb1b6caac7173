// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name the code uses: rowMeasurePolicy = dispatch.e1_2.a.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(ArrangementHorizontal horizontalArrangement, core.VerticalAlignment verticalAlignment, runtime.ComposerImpl composer) {
        return dispatch.e1_2.a(horizontalArrangement, (y0.f_2) verticalAlignment, (m0.q_2) composer);
    }
}
