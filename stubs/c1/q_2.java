// Stand-in for androidx.compose.ui.focus.FocusTargetNode (J0 fetchFocusProperties) under the name the code uses.
package c1;

public class q_2 {
    public Object J0() {
        return null;
    }
}
