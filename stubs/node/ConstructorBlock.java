// Stand-in for ComposeUiNode.Constructor (the node factory) under a readable name the code uses (s1.j_2 extends it).
package node;

public abstract class ConstructorBlock {
}
