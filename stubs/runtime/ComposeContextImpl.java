// Stand-in for androidx.compose.runtime.ComposerImpl under the name the code uses: an alias in the chain ComposerImpl <- runtime.ComposerImpl <- ComposeContextImpl <- runtime.UiComposerImpl <- composition.ComposerImpl <- m0.ComposeContextImpl <- m0.q_2.
package runtime;

public class ComposeContextImpl extends ComposerImpl {
    public boolean isSkipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }
}
