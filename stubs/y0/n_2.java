// Stand-in for androidx.compose.ui.Modifier.Node under the name the code uses: l kindSet, m aggregateChildKindSet, n child, o next delegate.
package y0;

public class n_2 {
    public int l;
    public int m;
    public n_2 n;
    public n_2 o;
}
