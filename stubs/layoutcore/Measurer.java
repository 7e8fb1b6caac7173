// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code uses.
package layoutcore;

public interface Measurer {
    MeasureOutcome measure(Scope scope, java.util.List<?> measurables, long constraints);
}
