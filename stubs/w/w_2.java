// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the code uses.
package w;

public final class w_2 implements q1.o0_2 {
    private w_2() {
    }

    public static q1.o0_2 a(Object verticalArrangement, Object horizontalAlignment, m0.q_2 composer) {
        return new w_2();
    }
}
