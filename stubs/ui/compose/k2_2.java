// Stand-in for androidx.compose.material3.DrawerState under the name the code uses.
package ui.compose;

public class k2_2 extends androidx.compose.material3.DrawerState {
    public k2_2(androidx.compose.material3.DrawerValue initialValue) {
        super(initialValue);
    }
}
