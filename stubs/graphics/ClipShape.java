// Stand-in for androidx.compose.ui.graphics.Shape under a name the code uses.
package graphics;

public interface ClipShape {
}
