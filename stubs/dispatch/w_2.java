// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a second name: forwards to w.w_2.
package dispatch;

public final class w_2 {
    private w_2() {
    }

    public static q1.o0_2 a(Object verticalArrangement, Object horizontalAlignment, m0.q_2 composer) {
        return w.w_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
