// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name the code uses: T shouldClearDescendantSemantics, V shouldMergeDescendantSemantics, t0 applySemantics.
package s1;

public interface u1_2 {
    boolean T();

    boolean V();

    void t0(x1.j_2 configuration);
}
