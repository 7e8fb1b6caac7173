// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the code uses.
package y0;

public final class e_2 {
}
