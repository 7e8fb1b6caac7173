// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code uses.
package i1;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
