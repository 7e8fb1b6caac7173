// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name the code uses: c = moveFocus(direction). No focus system: nothing moves.
package c1;

public class g_2 implements f_2 {
    @Override
    public void clearFocus(boolean force) {
    }

    public boolean c(int direction) {
        return false;
    }
}
