// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name the code uses.
package w;

public final class q_2 implements q1.o0_2 {
    private q_2() {
    }

    public static q1.o0_2 c(Object alignment, boolean propagateMinConstraints, m0.q_2 composer) {
        return new q_2();
    }
}
