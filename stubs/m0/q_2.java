// Stand-in for androidx.compose.runtime.ComposerImpl under the name the code uses; short names forward to the carrier.
package m0;

public class q_2 extends runtime.ComposeContextImpl implements m_2 {
    public boolean G() { return getSkipping(); }
    public void U() { skipToGroupEnd(); }
    public void Z(int key) { startGroup(key); }
    public void t(boolean isNode) { endGroup(); }
    public Object P() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public Object m(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
}
