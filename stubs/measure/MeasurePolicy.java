// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name the code uses (q1.o0_2 extends it).
package measure;

public interface MeasurePolicy {
}
