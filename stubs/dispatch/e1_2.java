// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the code uses.
package dispatch;

public final class e1_2 implements q1.o0_2 {
    private e1_2() {
    }

    public static q1.o0_2 a(Object horizontalArrangement, Object verticalAlignment, m0.q_2 composer) {
        return new e1_2();
    }
}
