// Stand-in for Compose's inlined layout-node helpers under the name the code uses: the same steps as c.b_2 (q, u, v); throwUnreachable for a branch that never returns.
package outlined;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void rememberKeyHash(int hash, Object composer, int key, s1.i_2 setter) {
        c.b_2.q(hash, (m0.q_2) composer, key, setter);
    }

    public static void startSkippableContent(Object composer, u0.c_2 materializer, Object same, int unused, int key) {
        c.b_2.u((m0.q_2) composer, materializer, (m0.q_2) same, unused, key);
    }

    public static void endColumnGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        c.b_2.v((m0.q_2) composer, b1, b2, b3, b4);
    }

    public static void throwUnreachable(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
