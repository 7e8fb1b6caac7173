// Stand-in for androidx.compose.runtime.ComposerImpl under a second name the code uses: an alias in the chain (see ComposeContextImpl); the node and group calls under their readable names.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    /** startReplaceableGroup and end(isNode), as the code calls them. */
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void end(boolean isNode) { endGroup(); }
    /** applier: the stand-in builds no node tree. */
    public final Object applier = new m0.d_2() {
    };
    /** compoundKeyHash. */
    public int currentGroup;

    public void startReplaceGroup(int key) { startGroup(key); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    public boolean skipping() { return getSkipping(); }
    public CompositionLocalMap currentCompositionLocalMap() { return m0.q1_2.EMPTY; }
    public void startNode() { startGroup("node"); }
    public void createNode(Object factory) { }
    public void useNode() { }
    public Object nextSlot() { return rememberedValue(); }
}
