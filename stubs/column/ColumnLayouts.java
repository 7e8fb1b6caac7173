// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the code uses: an alias of w.w_2.a.
package column;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static q1.o0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return w.w_2.a(verticalArrangement, horizontalAlignment, (m0.q_2) composer);
    }
}
