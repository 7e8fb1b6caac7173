// Stand-in for androidx.compose.runtime.ComposerImpl under the name the code uses: an alias in the chain (ComposeContextImpl <- UiComposerImpl <- composition.ComposerImpl <- m0.q_2); nodes are groups, nothing is built.
package runtime;

public class UiComposerImpl extends ComposeContextImpl {
    public void startConditionalGroup(boolean present) {
        startGroup(present);
    }

    public void endConditionalGroup() {
        endGroup();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public void endSkippedGroup(boolean changed) {
    }

    /** The stand-in keeps no composite key hashes. */
    public int getCompoundKeyHash() {
        return 0;
    }

    public m0.q1_2 currentLocalMap() {
        return m0.q1_2.EMPTY;
    }

    public Object getApplier() {
        return APPLIER;
    }

    private static final m0.d_2 APPLIER = new m0.d_2() {
    };

    public void startNode() {
        startGroup("node");
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }
}
