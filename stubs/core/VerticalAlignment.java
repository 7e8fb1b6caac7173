// Stand-in for androidx.compose.ui.Alignment.Vertical under a second name the code uses (y0.f_2 extends it).
package core;

public abstract class VerticalAlignment {
}
