// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under a name the code uses (s1.j_2 implements it).
package node;

public interface NodeConstructor {
}
