// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's measure pass delegate under the name the code uses: a the layout node, a() its outer coordinator.
package s1;

public class o0_2 {
    public Object a;
    public f1_2 coordinator;

    public f1_2 a() {
        return coordinator;
    }
}
