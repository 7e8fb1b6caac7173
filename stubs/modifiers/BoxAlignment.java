// Stand-in for androidx.compose.ui.Alignment under a further name the code uses.
package modifiers;

public interface BoxAlignment extends y0.d_2 {
}
