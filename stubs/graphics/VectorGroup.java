// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under the name the code uses.
package graphics;

public class VectorGroup implements Source {
}
