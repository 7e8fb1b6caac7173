// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor and setters under a readable name the code uses: the s1.k_2 values (SetDensity = the locals setter, SetLayoutDirection = the key-hash setter, as the code pairs them).
package node;

public final class ComposeUiNode {
    public static final ConstructorBlock Constructor = s1.k_2.b;
    public static final SetterBlock SetMeasurePolicy = s1.k_2.e;
    public static final SetterBlock SetDensity = s1.k_2.d;
    public static final SetterBlock SetLayoutDirection = s1.k_2.f;

    private ComposeUiNode() {
    }
}
