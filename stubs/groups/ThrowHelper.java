// Stand-in for the node-emitting helpers R8 merged under c.b_2, under a readable name the code uses: updateIfChanged = q, applyLayout = u, endGroups = v.
package groups;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void updateIfChanged(int hash, runtime.ComposerImpl composer, int key, node.SetterBlock setter) {
        c.b_2.q(hash, (m0.q_2) composer, key, (s1.i_2) setter);
    }

    public static void applyLayout(runtime.ComposerImpl composer, composable.ModifierLocalMapNode materializer, runtime.ComposerImpl same, int unused, int key) {
        c.b_2.u((m0.q_2) composer, (u0.c_2) materializer, (m0.q_2) same, unused, key);
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        c.b_2.v((m0.q_2) composer, b1, b2, b3, b4);
    }
}
