// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name the code uses: columnMeasurePolicy = w.w_2.a.
package layout;

public final class RowColumnImpl {
    private RowColumnImpl() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer) {
        return w.w_2.a(verticalArrangement, horizontalAlignment, (m0.q_2) composer);
    }
}
