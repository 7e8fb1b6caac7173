// Stand-in for androidx.compose.ui.node.LayoutNode (its node chain F) under the name the code uses.
package androidx.compose.ui.node;

public class a_2 {
    public Chain F = new Chain();

    /** NodeChain: d the head node, e the tail (m its aggregate kind set). */
    public static final class Chain {
        public y0.n_2 d;
        public y0.n_2 e = new y0.n_2();
    }
}
