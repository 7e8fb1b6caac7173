/*
 * Composable two-argument lambda that builds a row layout node, draws a toggle through m1_2.a from
 * the captured enabled, onValueChange and selected values, and then invokes the captured content
 * inside the same row. The captured flags word is split into bit groups, one for the toggle call
 * and one for the content call, so each child gets its own part of the caller's packed bits.
 */
package app.ui.compose;

import ui.compose.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.k2_2;
import m0.q1_2;

import q1.o0_2;

import dispatch.e1_2;

import z5.f0;

/** Row with a toggle control followed by the content */
public final class ButtonRowContent extends Lambda
        implements Function2 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final boolean selected;
    /**
     * Packed bit word from the caller: bits 4 to 12 feed the toggle call and bits 13 to 15 feed
     * the content call, while bits 0 to 3 are not forwarded.
     */
    public final int flags;
    public final Function2 content;

    public ButtonRowContent(
            boolean enabled, Function1 onValueChange,
            boolean selected, int flags,
            Function2 content) {
        super(2);
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the incoming int masked with 11 equals 2 (for example 2 or 6, but not 3) and G()
        // returns true, only U() runs and no row is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && ((m0.q_2) composer).G()) {
            ((m0.q_2) composer).U();
        } else {
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.p(y0.l_2.b, 0.0F, 0.0F, 14, 0.0F, 11);
            y0.f_2 alignment = y0.a_2.q;
            boolean enabled = this.enabled;
            Function1 onValueChange = this.onValueChange;
            boolean selected = this.selected;
            m0.q_2 composerImpl =
                    (m0.q_2) composer;
            composerImpl.Z(693286680);
            o0_2 measurePolicy = e1_2.a(w.k_2.a, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.c_2 skippable = androidx.compose.ui.layout.a_2.j(modifier);
            // Building continues only when composerImpl.a is an m0.d_2; otherwise b7.k_2.y() is
            // called and the method leaves by throwing.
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
            // The key hash goes through c.b_2.q only when O is set or the value from P() differs
            // from the field P, so an unchanged hash is not written again.
            if (composerImpl.O || !f0.areEqual(composerImpl.P(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            c.b_2.r(0, skippable, new k2_2(composerImpl), composerImpl, 2058660585);
            int flags = this.flags;
            int shifted = flags >> 3;
            // Worked bits: flags 1040 gives shifted 130, so 130 & 112 is 0, 130 & 14 is 2 and 1040
            // & 7168 is 1024, which yields 1026.
            m1_2.a(enabled, onValueChange, null, selected, null, null, composerImpl, (shifted & 112) | (shifted & 14) | (flags & 7168), 52);
            // The shift binds before the mask, so this is 14 & (flags >> 12); for example, flags
            // 8192 yields 2.
            Integer contentFlags = 14 & flags >> 12;
            this.content.invoke(composerImpl, contentFlags);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
