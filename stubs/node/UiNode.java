// Stand-in for androidx.compose.ui.node.ComposeUiNode under a name the code uses: companion / COMPANION = its Companion.
package node;

public final class UiNode {
    public static final s1.l_2 companion = s1.l_2.g;
    public static final s1.l_2 COMPANION = s1.l_2.g;

    private UiNode() {
    }
}
