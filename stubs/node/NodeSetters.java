// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under the name the code uses: the same objects as s1.k_2.
package node;

public final class NodeSetters {
    public static final s1.j_2 constructor = s1.k_2.b;
    public static final s1.i_2 setMeasurePolicy = s1.k_2.e;
    public static final s1.i_2 setLocalMap = s1.k_2.d;
    public static final s1.i_2 setKeyHash = s1.k_2.f;

    private NodeSetters() {
    }
}
