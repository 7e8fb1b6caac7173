// Stand-in for the compiler's data-class hash step ((acc + hash(x)) * factor) and Compose's inlined layout-node helpers (q, r, u, v) under an obfuscated name.
package c;

public final class b_2 {
    public static int e(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Opens two groups and reads the remembered value (remember's inlined prologue). */
    public static Object g(m0.q_2 composer, int key1, int key2) {
        composer.Z(key1);
        composer.Z(key2);
        return composer.P();
    }

    /** Layout node: remembers the composite key hash. */
    public static void q(int hash, m0.q_2 composer, int key, s1.i_2 setter) {
        composer.l0(hash);
    }

    /** Layout node: applies the materializer, then opens the content group key; when that group ends, a click modifier folds the node's lines into one clickable and a row names its unnamed checkbox. */
    public static void r(int unused, u0.c_2 materializer, m0.k2_2 updater, m0.q_2 composer, int key) {
        materializer.k(updater, composer, 0);
        composer.Z(key);
        Object modifier = materializer instanceof androidx.compose.ui.layout.a_2.Materializer ? ((androidx.compose.ui.layout.a_2.Materializer) materializer).modifier : null;
        boolean row = composer.measurePolicy instanceof dispatch.e1_2;
        java.util.List<Object> screen = composer.screen;
        int start = screen.size();
        composer.onGroupEnd(() -> platform.ScreenEntry.foldNode(screen, start, modifier, row));
    }

    public static void u(m0.q_2 composer, u0.c_2 materializer, m0.q_2 same, Integer unused, int key) {
        r(0, materializer, new m0.k2_2(composer), composer, key);
    }

    /** Ends four groups: t(b1) .. t(b4). */
    public static void v(m0.q_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.t(b1);
        composer.t(b2);
        composer.t(b3);
        composer.t(b4);
    }
}
