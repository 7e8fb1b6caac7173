// Stand-in for androidx.compose.ui.Modifier under a third name the code uses: an alias (y0.o_2 extends it).
package core;

public interface Modifier extends androidx.compose.ui.Modifier {
}
