// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code uses (d = measure; the stand-in never measures).
package q1;

public interface o0_2 {
}
