// Stand-in for a ComposeUiNode setter's type under a further name the code uses.
package node;

public interface KeyHashSetter extends NodeSetter {
}
