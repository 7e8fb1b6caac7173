// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code uses (d = measure; the stand-in never measures).
package q1;

public interface o0_2 extends measure.MeasurePolicy {
    default p0_2 d(q0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in never measures");
    }
}
