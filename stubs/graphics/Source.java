// Stand-in for androidx.compose.ui.graphics.vector.VectorNode under the name the code uses.
package graphics;

public interface Source {
}
