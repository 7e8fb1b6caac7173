// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) and LayoutIdKt under the name the code uses: j keeps the modifier for the node, i = Modifier.layoutId, f = a measurable's layoutId.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static u0.c_2 j(y0.o_2 modifier) {
        return new Materializer(modifier);
    }

    /** Modifier.layoutId(id): nothing is laid out, so the modifier stays as it is. */
    public static y0.o_2 i(y0.o_2 modifier, Object layoutId) {
        return modifier;
    }

    /** The layoutId a measurable carries as its parent data. */
    public static Object f(q1.n0_2 measurable) {
        return measurable.a();
    }

    /** The materializer of a node's modifier; applying it does nothing. */
    public static final class Materializer extends u0.c_2 {
        public final y0.o_2 modifier;

        Materializer(y0.o_2 modifier) {
            super((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, false, 509942095);
            this.modifier = modifier;
        }
    }
}
