// Stand-in for a DelegatableNode (the node a scroll scope attaches to) under the name the code uses.
package velocity;

public interface Owner {
}
