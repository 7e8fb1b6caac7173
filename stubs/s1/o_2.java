// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the code uses: x = the first delegate.
package s1;

public class o_2 extends y0.n_2 {
    public y0.n_2 x;
}
