// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses.
package s1;

public final class l_2 {
    public static final l_2 g = new l_2();

    private l_2() {
    }
}
