// Stand-in for androidx.compose.ui.focus.FocusManager under the name the code uses: a = clearFocus$default (force false). No focus system: nothing to clear.
package c1;

public interface f_2 {
    void clearFocus(boolean force);

    static void a(f_2 manager) {
        manager.clearFocus(false);
    }
}
