// Stand-in for androidx.compose.ui.Modifier.Node under the name the code uses (no node tree is built).
package y0;

public abstract class n_2 {
}
