// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf), LayoutIdKt and OnGloballyPositionedModifierKt under the name the code uses: j keeps the modifier for the node, i = Modifier.layoutId, f = a measurable's layoutId, l = onGloballyPositioned.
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

    /** layout(measure) modifier: nothing is measured, so the modifier stays as it is. */
    public static y0.o_2 h(y0.o_2 modifier, a7.f_2 measure) {
        return modifier;
    }

    /** layoutId(id): nothing is laid out. */
    public static modifiers.ModifierChain i(modifiers.ModifierChain modifier, Object layoutId) {
        return modifier;
    }

    /** modifierMaterializerOf for the Modifier alias. */
    public static u0.c_2 j(ui.Modifier modifier) {
        return new Materializer(modifiers.ModifierChain.of(modifier));
    }

    /** layout(measure) on the Modifier alias: nothing is measured. */
    public static modifiers.ModifierChain h(ui.Modifier modifier, a7.f_2 measure) {
        return modifiers.ModifierChain.of(modifier);
    }


    /** onGloballyPositioned: nothing is laid out, so the callback never runs. */
    public static y0.o_2 l(y0.o_2 modifier, Object onGloballyPositioned) {
        return modifier;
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
