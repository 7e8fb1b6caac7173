// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a further name the code uses.
package measure;

public interface MeasureRule extends q1.o0_2 {
}
