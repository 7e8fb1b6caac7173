// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the code uses.
package layoutcore;

public interface MeasureOutcome {
}
