// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a further name the code uses (nothing is measured).
package dispatch;

public final class Rows {
    private Rows() {
    }

    public static measure.MeasureRule measureRule(Spacing horizontalArrangement, modifiers.RowAlignment verticalAlignment, Object composer) {
        return new measure.MeasureRule() {
        };
    }
}
