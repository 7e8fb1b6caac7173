// Stand-in for androidx.compose.ui.graphics.Canvas under the name the code uses.
package e1;

public interface q_2 {
}
