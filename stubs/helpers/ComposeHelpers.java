// Stand-in for Compose's inlined layout-node helpers under a name the code uses: the same as c.b_2 (updateKeyHash = q, invokeContent = u).
package helpers;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int key, node.NodeSetter setter) {
        c.b_2.q(hash, (m0.q_2) composer, key, (s1.i_2) setter);
    }

    public static void invokeContent(Object composer, lambdas.RestartableContent materializer, Object same, int unused, int key) {
        c.b_2.u((m0.q_2) composer, (u0.c_2) materializer, (m0.q_2) same, unused, key);
    }
}
