// Stand-in for ComposeUiNode.Constructor (the node factory) under the name the code uses; no node is ever made.
package s1;

public final class j_2 implements node.NodeFactory {
}
