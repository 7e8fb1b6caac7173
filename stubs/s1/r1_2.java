// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under the name the code uses: a0 = modifyParentData.
package s1;

public interface r1_2 {
    Object a0(Object parentData);
}
