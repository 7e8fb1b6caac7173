// Stand-in for androidx.compose.foundation.layout.ColumnScope under a second name: a = weight (nothing is measured).
package dispatch;

public interface y_2 extends x_2 {
    default y0.o_2 a(y0.o_2 modifier, boolean fill) {
        return modifier;
    }
}
