// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the code uses.
package y0;

public final class f_2 extends core.VerticalAlignment {
}
