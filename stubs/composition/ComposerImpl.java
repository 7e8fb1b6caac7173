// Stand-in for androidx.compose.runtime.ComposerImpl under a further name the code uses: an alias in the chain (runtime.UiComposerImpl <- this <- m0.ComposeContextImpl <- m0.q_2); the node calls build no nodes.
package composition;

public class ComposerImpl extends runtime.UiComposerImpl {
    /** applier: a node applier, so node-emitting bodies go on. */
    public final Object applier = new m0.NodeApplier() {
    };
    /** compoundKeyHash. */
    public int compoundKeyHash;

    public LocalMap currentLocals() {
        return m0.q1_2.EMPTY;
    }

    /** startNode: the node is a group, closed by endGroup(true). */
    public void startNode() {
        startGroup("node");
    }

    public void createNode(node.NodeConstructor factory) {
    }

    public void useNode() {
    }

    /** startMovableGroup(dataKey, key, ...): a group keyed by the data key. */
    public void startMovableGroup(Object dataKey, int key, Object unused, int flags) {
        startGroup(key + ":" + dataKey);
    }
}
