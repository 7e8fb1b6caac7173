// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a second name the code uses: forwards to dispatch.e1_2.
package w;

public final class e1_2 {
    private e1_2() {
    }

    public static q1.o0_2 a(Object horizontalArrangement, Object verticalAlignment, m0.q_2 composer) {
        return dispatch.e1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
