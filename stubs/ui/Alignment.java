// Stand-in for androidx.compose.ui.Alignment under a further name the code uses.
package ui;

public interface Alignment extends y0.d_2 {
}
