// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor and setters under the name the code uses: b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash.
package s1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 e = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 f = new i_2();

    /** The same four as methods: a Constructor, b SetCompositeKeyHash, c SetMeasurePolicy, d SetResolvedCompositionLocals. */
    public static j_2 a() { return b; }
    public static i_2 b() { return f; }
    public static i_2 c() { return e; }
    public static i_2 d() { return d; }

    private k_2() {
    }
}
