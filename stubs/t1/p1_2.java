// Stand-in for androidx.compose.ui.platform.CompositionLocals under the name the code uses: e = LocalDensity, a = ProvideCommonCompositionLocals (the content runs in place).
package t1;

public final class p1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<l2.b_2> e = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new l2.b_2() {
    });

    private p1_2() {
    }

    public static void a(s1.o1_2 owner, t2_2 uriHandler, a7.e_2 content, Object composer, int changed) {
        content.m(composer, 0);
    }
}
