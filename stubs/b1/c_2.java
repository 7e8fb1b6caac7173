// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (y its tree, n register) under the name the code uses.
package b1;

public class c_2 {
    public final Tree y = new Tree();

    public static final class Tree {
        public final java.util.List<d_2> nodes = new java.util.ArrayList<>();

        public void n(d_2 node) {
            nodes.add(node);
        }
    }
}
