// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the code uses: b = weight (nothing is measured).
package dispatch;

public final class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    public y0.o_2 b(y0.o_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
