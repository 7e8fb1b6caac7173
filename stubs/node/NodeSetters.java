// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a further name the code uses: the same values as s1.k_2.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = s1.k_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = s1.k_2.e;
    public static final NodeSetter SET_LOCALS = s1.k_2.d;
    public static final NodeSetter SET_KEY_HASH = s1.k_2.f;
    public static final s1.j_2 constructor = s1.k_2.b;
    public static final s1.i_2 setMeasurePolicy = s1.k_2.e;
    public static final s1.i_2 setLocalMap = s1.k_2.d;
    public static final s1.i_2 setKeyHash = s1.k_2.f;

    private NodeSetters() {
    }
}
