// Stand-in for androidx.compose.ui.Modifier under a second name the code uses: an alias (y0.o_2 extends it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
