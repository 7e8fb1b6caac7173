// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name the code uses: t the wrapped coordinator, q its placement scope, K0 draw (nothing is drawn).
package s1;

public class f1_2 {
    public f1_2 t;
    public q1.b1_2 q;

    public void K0(e1.q_2 canvas) {
    }
}
