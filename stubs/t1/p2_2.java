// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name the code uses: a the semantics node (c its layout node).
package t1;

public class p2_2 {
    public Node a;

    public static final class Node {
        public Object c;
    }
}
