// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under the name the code uses: k values, j size.
package o0;

public final class d_2<T> {
    public Object[] k = new Object[16];
    public int j;
}
