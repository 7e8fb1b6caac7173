// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope's measure policy under the name the code uses (never measured).
package q1;

public interface j1_2 {
}
