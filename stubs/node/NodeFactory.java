// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under a further name the code uses.
package node;

public interface NodeFactory extends NodeConstructor {
}
