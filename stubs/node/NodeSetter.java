// Stand-in for a ComposeUiNode setter's type under a name the code uses (s1.i_2 implements it).
package node;

public interface NodeSetter {
}
