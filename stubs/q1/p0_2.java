// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the code uses.
package q1;

public interface p0_2 {
}
