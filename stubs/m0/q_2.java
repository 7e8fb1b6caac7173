// Stand-in for androidx.compose.runtime.ComposerImpl under the name the code uses; short names forward to the carrier.
package m0;

public class q_2 extends ComposeContextImpl {
    /** compoundKeyHash. */
    public int P;
    /** inserting: the stand-in never builds nodes, so it reuses them. */
    public boolean O;
    /** applier. */
    public final Object a = new d_2() {
    };
    /** The measure policy last set on a node (rows name their checkbox from their texts). */
    public Object measurePolicy;

    public boolean G() { return getSkipping(); }
    public void U() { skipToGroupEnd(); }
    public void Z(int key) { startGroup(key); }
    public void t(boolean isNode) { endGroup(); }
    public Object P() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public Object m(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
    public q1_2 p() { return q1_2.EMPTY; }
    public void c0() { startGroup("node"); }
    public void o(Object factory) { }
    public void o0() { }
    /** end (w), endNode (v), inserting (F), applier (B), currentCompositionLocalMap (C): the forms the code also calls. */
    public void w() { endGroup(); }
    public void v() { endGroup(); }
    public boolean F() { return O; }
    public Object B() { return a; }
    public q1_2 C() { return p(); }
    /** A composition's static helper the code calls on this name (no-op: the stand-in keeps no pending changes). */
    public static void b(q_2 composition, Object a, Object b) { }
}
