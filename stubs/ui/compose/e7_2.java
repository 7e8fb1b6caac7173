// Stand-in for androidx.compose.material3.SheetState under the name the code uses: (skipPartiallyExpanded, density, initialValue, confirmValueChange, mask).
package ui.compose;

public class e7_2 extends androidx.compose.material3.SheetState {
    public e7_2(boolean skipPartiallyExpanded, Object density, f7_2 initialValue, Object confirmValueChange, int mask) {
        super(skipPartiallyExpanded, initialValue == null ? androidx.compose.material3.SheetValue.Hidden : initialValue.value);
    }
}
