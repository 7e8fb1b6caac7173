/*
 * Composable lambda with two kinds that build a card body. Kind 0 emits a column whose children
 * are spaced and padded by padding_xl: first the captured content, then a c6_2.a call, and then,
 * only when showAction is true, an i0_2.o call driven by a remembered wrapper of action. Kind 1
 * emits a padded box and gives i0_2.c a composable made from a new kind 0 CardContent with the
 * same index, action, content and showAction, so kind 1 wraps kind 0. invoke only unpacks the
 * composer and the int and calls render.
 */
package app.ui.compose;

import ui.compose.c6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.k2_2;
import m0.q1_2;

import o4.i0_2;

import org.seldetec.quecomet.oshi.R;

import q1.o0_2;

import z5.f0;
import z5.g0;

/** Card body lambdas: a column with the content, a divider and an optional action button, or a padded box around it */
public final class CardContent extends Lambda
        implements Function2 {
    public final Function0 action;
    public final Function2 content;
    /**
     * Used as a packed bit word, whose bits 7 to 9 are shifted down to bits 1 to 3 for the content
     * call.
     */
    public final int index;
    /**
     * Kind 0 selects the column body; any other value selects the box body.
     */
    public final int kind;
    public final boolean showAction;

    /**
     * The argument order differs from the field order: i is index, i2 is kind and z is showAction.
     */
    public CardContent(
            int i, int i2, Function0 callback0,
            Function2 content, boolean z) {
        super(2);
        this.kind = i2;
        this.content = content;
        this.index = i;
        this.showAction = z;
        this.action = callback0;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        y0.l_2 baseModifier = y0.l_2.b;
        switch (this.kind) {
            case 0:
                {
                    // A changed value that masked with 11 equals 2 leads to the G() test, and a
                    // true result runs U() and emits nothing else.
                    if ((changed & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    w.f_2 arrangement = w.k_2.a;
                    // The same padding_xl dimension serves both as the spacing between column
                    // children and as the outer padding in the modifier below.
                    float dimension = g0.dimensionResource(R.dimen.padding_xl, composer);
                    w.h_2 spacedBy = new w.h_2(dimension);
                    y0.e_2 alignment = y0.a_2.t;
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, g0.dimensionResource(R.dimen.padding_xl, composer));
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(-483455358);
                    o0_2 measurePolicy = w.w_2.a(spacedBy, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 skippable = androidx.compose.ui.layout.a_2.j(modifier);
                    // Node building proceeds only when composerImpl.a is an m0.d_2; otherwise
                    // b7.k_2.y() runs and the method exits by throwing.
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        b7.k_2.y();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h7.m_2.S0(composerImpl, measurePolicy, s1.k_2.e);
                    h7.m_2.S0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written only when O is set or P() differs from the P field.
                    if (composerImpl.O || !f0.areEqual(composerImpl.P(), compositeKeyHash)) {
                        c.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    c.b_2.u(composerImpl, skippable, composerImpl, zero, 2058660585);
                    // Worked bits: index 128 shifts to 2, and 2 & 14 is 2, so bits of index
                    // outside 7 to 9 never reach content.
                    Integer contentFlags = this.index >> 6 & 14;
                    this.content.invoke(composerImpl, contentFlags);
                    // c6_2.a runs after the content on every pass, whatever the value of
                    // showAction.
                    c6_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    composerImpl.Z(966568262);
                    // When showAction is false, neither the wrapper nor the i0_2.o call is made,
                    // but the Z call above and the c.b_2.v call below still run.
                    if (this.showAction) {
                        composerImpl.Z(1157296644);
                        Function0 action = this.action;
                        boolean actionChanged = composerImpl.g(action);
                        Object remembered = composerImpl.P();
                        // The app.screens.CallbackWrapper wrapper of action is rebuilt only when g reports a change or
                        // the slot holds m0.l_2.j.
                        if (actionChanged || remembered == m0.l_2.j) {
                            remembered = new app.screens.CallbackWrapper(action, 9);
                            composerImpl.l0(remembered);
                        }
                        composerImpl.t(false);
                        // The remembered wrapper goes to i0_2.o as its first argument, and
                        // ComposableLambdas.actionButtonContent is passed further along.
                        i0_2.o((Function0) remembered, null, false, null, null, null, null, null, null, ComposableLambdas.actionButtonContent, composerImpl, 805306368, 510);
                    }
                    c.b_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 1 copies the fields into locals, and the nested CardContent below is
                    // built from exactly these values.
                    y0.g_2 alignment = y0.a_2.m;
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, g0.dimensionResource(R.dimen.padding_xl, composer));
                    Function2 content = this.content;
                    int index = this.index;
                    boolean showAction = this.showAction;
                    Function0 action = this.action;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(733328855);
                    o0_2 measurePolicy = w.q_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 skippable = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        b7.k_2.y();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h7.m_2.S0(composerImpl, measurePolicy, s1.k_2.e);
                    h7.m_2.S0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !f0.areEqual(composerImpl.P(), compositeKeyHash)) {
                        c.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // Unlike kind 0, this kind calls skippable.k directly with a new k2_2 and
                    // zero, and then calls Z separately.
                    skippable.k(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // The inner body is a new kind 0 CardContent built from this one's index,
                    // action, content and showAction and wrapped by i0_2.W; a fresh instance is
                    // constructed on each pass.
                    i0_2.c(null, false, 0L, i0_2.W(composerImpl, -709768263, new CardContent(index, 0, action, content, showAction)), composerImpl, 3072, 7);
                    c.b_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds go through render, and a first argument that is not a Composer or a second
        // that is not a Number raises ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
