// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the code uses: l isClearingSemantics, k isMergingSemanticsOfDescendants.
package x1;

public final class j_2 {
    public boolean l;
    public boolean k;
}
