// Stand-in for androidx.compose.ui.Modifier under the name the code uses.
package y0;

public interface o_2 extends ui.Modifier, core.Modifier {
}
