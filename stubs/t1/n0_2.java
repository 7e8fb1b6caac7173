// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the name the code uses (no accessibility tree is kept).
package t1;

public class n0_2 {
    public int v;
    public android.view.accessibility.AccessibilityNodeInfo w;
    public android.view.View m;
    public final java.util.HashMap<Integer, Object> y = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> z = new java.util.HashMap<>();

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    public int F(int id) {
        return id;
    }

    /** currentSemanticsNodes. */
    public java.util.Map<Integer, Object> r() {
        return java.util.Collections.emptyMap();
    }

    /** boundsInScreen. */
    public android.graphics.Rect j(p2_2 node) {
        return new android.graphics.Rect();
    }

    /** sendSubtreeChangeAccessibilityEvents. */
    public void B(Object layoutNode) {
    }
}
