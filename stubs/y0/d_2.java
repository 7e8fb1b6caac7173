// Stand-in for androidx.compose.ui.Alignment under the name the code uses.
package y0;

public interface d_2 {
}
