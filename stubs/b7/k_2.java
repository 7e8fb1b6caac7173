// Stand-in for Compose runtime helpers R8 merged under an obfuscated name: y = ComposablesKt.invalidApplier, t = currentCompositeKeyHash, B/A = mutableStateOf (A with a policy), F = rememberUpdatedState, q = derivedStateOf, a = AnimatedEnterExitImpl, b = ColumnScope.AnimatedVisibility, h = SelectionContainer, e = Card.
package b7;

public class k_2 {
    protected k_2() {
    }

    /** currentCompositeKeyHash. */
    public static int t(m0.q_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.MutableState<Object> B(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState<Object> A(Object value, m0.o3_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose, onExitFinished, content): content runs while visible. */
    public static void a(s.u1_2 transition, a7.c_2 visible, y0.o_2 modifier, r.t0_2 enter, r.u0_2 exit, Object shouldDispose, Object onExitFinished,
            u0.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.n(transition.c.getValue()))) content.k(null, composer, 0);
    }

    /** rememberUpdatedState(value): one holder per call site, its value replaced on every composition. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState<Object> F(Object value, m0.q_2 composer) {
        Object remembered = composer.P();
        if (remembered == m0.l_2.j) {
            remembered = new Updated();
            composer.l0(remembered);
        }
        Updated state = (Updated) remembered;
        state.value = value;
        return state;
    }

    private static final class Updated implements androidx.compose.runtime.MutableState<Object> {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** derivedStateOf(calculation): computed on every read. */
    public static androidx.compose.runtime.State<Object> q(a7.a_2 calculation) {
        return calculation::c;
    }

    /** SelectionContainer(modifier, content): the content runs in place. */
    public static void h(y0.o_2 modifier, u0.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible. */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label, u0.c_2 content,
            Object composer, int changed, int defaults) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Z(visible ? 1 : 0);
        if (visible) {
            content.invoke(r.g0.INSTANCE, composer, 0);
        }
        composerImpl.t(false);
    }

    /** Card(modifier, shape, colors, elevation, border, content): the content runs in place. */
    public static void e(y0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, u0.c_2 content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ScreenKt.Card(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, scope -> {
            content.invoke(w.y_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
