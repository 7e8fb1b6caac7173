// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a name the code uses: the same values as s1.k_2.
package node;

public final class NodeOps {
    public static final NodeConstructor factory = s1.k_2.b;
    public static final NodeSetter setMeasureRule = s1.k_2.e;
    public static final NodeSetter setLocals = s1.k_2.d;
    public static final KeyHashSetter setKeyHash = s1.k_2.f;

    private NodeOps() {
    }
}
