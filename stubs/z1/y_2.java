// Stand-in for androidx.compose.ui.text.SpanStyle under the name the code uses: f fontFamily, c_3 fontWeight, d fontStyle, e fontSynthesis.
package z1;

public final class y_2 {
    public e2.e_2 f;
    public e2.l_2 c_3;
    public e2.j_2 d;
    public e2.k_2 e;
}
