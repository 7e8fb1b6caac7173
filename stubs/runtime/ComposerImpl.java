// Stand-in for androidx.compose.runtime.ComposerImpl under a second name the code uses: an alias in the chain (see ComposeContextImpl).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    /** startReplaceableGroup and end(isNode), as the code calls them. */
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void end(boolean isNode) { endGroup(); }
}
