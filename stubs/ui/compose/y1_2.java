// Stand-in for androidx.compose.material3.LocalContentColor under an obfuscated name: a (a boxed e1.s_2, Color.Black by default).
package ui.compose;

public final class y1_2 {
    public static final m0.o0_2<e1.s_2> a = new m0.o0_2<>(() -> new e1.s_2(e1.s_2.b));

    private y1_2() {
    }
}
