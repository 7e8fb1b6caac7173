// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name the code uses: instance = s1.l_2.g.
package node;

public final class ComposeUiNodeCompanion {
    public static final s1.l_2 instance = s1.l_2.g;

    private ComposeUiNodeCompanion() {
    }
}
