// Stand-in for Compose's inlined layout-node helpers under a further name the code uses: an alias of ComposeHelpers; startContent = c.b_2.r, endContent = c.b_2.v.
package helpers;

public final class ThrowHelper extends ComposeHelpers {
    private ThrowHelper() {
    }

    public static void startContent(int unused, lambdas.ContentLambda materializer, composition.ComposeRenderer updater, Object composer, int key) {
        c.b_2.r(unused, (u0.c_2) materializer, new m0.k2_2(updater.composer), (m0.q_2) composer, key);
    }

    public static void endContent(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        c.b_2.v((m0.q_2) composer, b1, b2, b3, b4);
    }
}
