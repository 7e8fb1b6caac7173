// Stand-in for androidx.compose.ui.unit.Density under the name the code uses.
package l2;

public interface b_2 {
}
