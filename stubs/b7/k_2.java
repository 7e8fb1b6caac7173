// Stand-in for Compose runtime helpers R8 merged under an obfuscated name: y = ComposablesKt.invalidApplier, t = currentCompositeKeyHash, B = mutableStateOf, h = SelectionContainer.
package b7;

public class k_2 {
    protected k_2() {
    }

    /** currentCompositeKeyHash. */
    public static int t(m0.q_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value). */
    public static m0.f1_2<Object> B(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** SelectionContainer(modifier, content): the content runs in place. */
    public static void h(y0.o_2 modifier, u0.c_2 content, m0.m_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }
}
