/*
 * Draws a confirmation dialog body: a column holding a warning icon, a title and a message built
 * from messageRes and name, followed by a row with a dismiss button and an action button. Each
 * button callback is taken from the composer's earlier value unless its inputs report a change.
 * The action button's content is built from state and modifier. The row repeats the column's node
 * setup, reusing the factory and setter values looked up for the column. When the guard at the top
 * holds, none of this runs.
 */
package app.ui.compose;

import e1.p0_2;

import androidx.compose.material3.TextKt;
import ui.compose.h2_2;
import ui.compose.l9_2;
import ui.compose.m9_2;
import ui.compose.o1_2;
import androidx.compose.material3.IconKt;
import ui.compose.x0_2;

import java.util.ArrayList;

import m0.k2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import m0.q1_2;

import o4.i0_2;

import org.seldetec.quecomet.oshi.R;

import q1.o0_2;

import app.ui.main.BranchingAction;

import dispatch.e1_2;
import dispatch.y0_2;

import z5.f0;
import z5.g0;

public final class WarningDialogContent extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final int messageRes;
    public final String name;
    public final a7.a_2 onDismiss;
    public final app.screens.ActionState state;
    public final a7.a_2 onAction;
    public final y0.o_2 modifier;

    public WarningDialogContent(int messageRes, String name, int flags, a7.a_2 onDismiss, app.screens.ActionState state, a7.a_2 onAction, y0.o_2 modifier) {
        super(2);
        this.messageRes = messageRes;
        this.name = name;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object composerArg, Object number) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        m0.q_2 current;
        // When this guard takes the U() path, nothing is emitted and only kotlin.Unit.INSTANCE is returned.
        if ((((Number) number).intValue() & 0xb) == 2 && (current = (m0.q_2) composer).G()) {
            current.U();
        } else {
            y0.e_2 horizontalAlignment = y0.a_2.t;
            w.f_2 defaultArrangement = w.k_2.a;
            // The padding_xl dimension is used twice: once as the spacing between column children,
            // and once through a_2.l for the column modifier. The modifier field is not applied
            // here; it goes to the action button content instead.
            float spacing = g0.dimensionResource(R.dimen.padding_xl, composer);
            w.h_2 verticalArrangement = new w.h_2(spacing);
            y0.l_2 baseModifier = y0.l_2.b;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, g0.dimensionResource(R.dimen.padding_xl, composer));
            m0.q_2 composerImpl = (m0.q_2) composer;

            // Column layout node
            composerImpl.Z(-483455358);
            o0_2 columnPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            q1_2 columnLocals = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Computed once and reused before the row. If it is false, b7.k_2.y() runs, and throw
            // null raises a NullPointerException if y returns.
            boolean validApplier = composerImpl.a instanceof m0.d_2;
            if (!validApplier) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            // composerImpl.O chooses between composerImpl.o(nodeFactory) and composerImpl.o0(),
            // and the row makes the same choice again.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setPolicy = s1.k_2.e;
            h7.m_2.S0(composerImpl, columnPolicy, setPolicy);
            s1.i_2 setLocals = s1.k_2.d;
            h7.m_2.S0(composerImpl, columnLocals, setLocals);
            s1.i_2 setHash = s1.k_2.f;
            // c.b_2.q runs when O is true or when the value from composerImpl.P() differs from
            // columnHash. f0.areEqual compares against the boxed int, so an equal value skips the
            // call.
            if (composerImpl.O || !f0.areEqual(composerImpl.P(), columnHash)) {
                c.b_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            c.b_2.r(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);

            // Build the warning icon once and cache it
            i1.e_2 warningIcon = w4.f_2.e;
            // A pass that finds w4.f_2.e null builds three filled paths, all using the color value
            // e1.s_2.b. It adds them to builder in order (outline, then dot, then bar) and stores
            // builder.b() in that field.
            if (warningIcon == null) {
                i1.d_2 builder = new i1.d_2("Filled.WarningAmber", false);
                int defaultFillType = i1.e0_2.a;
                long black;
                p0_2 outlineFill = new p0_2(black = e1.s_2.b);
                k.a_2 outline = new k.a_2(9);
                outline.C(12.0F, 5.99F);
                outline.A(19.53F, 19.0F);
                outline.y(4.47F);
                outline.A(12.0F, 5.99F);
                outline.C(12.0F, 2.0F);
                outline.A(1.0F, 21.0F);
                outline.z(22.0F);
                outline.A(12.0F, 2.0F);
                outline.A(12.0F, 2.0F);
                outline.l();
                i1.d_2.a(builder, (ArrayList) outline.j, outlineFill);
                p0_2 dotFill = new p0_2(black);
                k.a_2 dot = new k.a_2(9);
                dot.C(13.0F, 16.0F);
                dot.B(-2.0F, 0.0F);
                dot.B(0.0F, 2.0F);
                dot.B(2.0F, 0.0F);
                dot.l();
                i1.d_2.a(builder, (ArrayList) dot.j, dotFill);
                p0_2 barFill = new p0_2(black);
                k.a_2 bar = new k.a_2(9);
                bar.C(13.0F, 10.0F);
                bar.B(-2.0F, 0.0F);
                bar.B(0.0F, 5.0F);
                bar.B(2.0F, 0.0F);
                bar.l();
                i1.d_2.a(builder, (ArrayList) bar.j, barFill);
                warningIcon = builder.b();
                w4.f_2.e = warningIcon;
            }
            IconKt.Icon(warningIcon, null, null, 0L, composerImpl, 48, 12);
            String title = o2.a_2.W0(R.string.confirm_dialog_title, composerImpl);
            ProvidableCompositionLocal typography = m9_2.a;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l9_2) composerImpl.m(typography)).h,
                    composerImpl, 0, 0, 65534);
            // name is the only format argument handed with messageRes to o2.a_2.X0. The title and
            // the message differ only in their text and in the typography fields h and k read
            // through composerImpl.m(m9_2.a).
            Object[] messageArgs = {name};
            TextKt.Text(o2.a_2.X0(messageRes, messageArgs, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l9_2) composerImpl.m(typography)).k, composerImpl, 0, 0, 65534);

            // Row layout node holding the buttons
            y0.f_2 verticalAlignment = y0.a_2.q;
            w.e_2 horizontalArrangement = w.k_2.e;
            composerImpl.Z(693286680);
            o0_2 rowPolicy = e1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            q1_2 rowLocals = composerImpl.p();
            u0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(baseModifier);
            if (!validApplier) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy, setPolicy);
            h7.m_2.S0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !f0.areEqual(composerImpl.P(), rowHash)) {
                c.b_2.q(rowHash, composerImpl, rowHash, setHash);
            }
            c.b_2.r(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);

            composerImpl.Z(1157296644);
            a7.a_2 dismiss = onDismiss;
            boolean dismissChanged = composerImpl.g(dismiss);
            Object dismissCallback = composerImpl.P();
            h2_2 empty = m0.l_2.j;
            // A new CallbackWrapper around dismiss is made only when composerImpl.g(dismiss) is
            // true or P() returned the m0.l_2.j object. Otherwise the object from P() is used as
            // it is.
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new app.screens.CallbackWrapper(dismiss, 7);
                composerImpl.l0(dismissCallback);
            }
            composerImpl.t(false);
            a7.a_2 dismissClick = (a7.a_2) dismissCallback;
            app.screens.ActionState currentState = state;
            // The dismiss button is enabled only when p7.d0_2.b0(state) is false. Its content is
            // ScreenLambdaCache.leadingContent, the wrapper around CancelButtonContent.textButton.
            i0_2.u(dismissClick, null, !p7.d0_2.b0(currentState), null, null, null, null, null, null, ScreenLambdaCache.leadingContent, composerImpl, 805306368, 506);
            // Sits between the two button calls and uses baseModifier passed through d_2.m with
            // 10.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(baseModifier, 10), composerImpl);

            composerImpl.Z(511388516);
            boolean stateChanged = composerImpl.g(currentState);
            a7.a_2 action = onAction;
            // The non-short-circuit | makes composerImpl.g run for both state and action on every
            // pass. With || the action check would be skipped whenever the state check returned
            // true.
            boolean actionChanged = stateChanged | composerImpl.g(action);
            Object actionCallback = composerImpl.P();
            if (actionChanged || actionCallback == empty) {
                // BranchingAction receives state, the fixed 20 and onAction, so this callback is
                // rebuilt when either the state check or the onAction check reports true.
                actionCallback = new BranchingAction(currentState, 20, action);
                composerImpl.l0(actionCallback);
            }
            composerImpl.t(false);
            a7.a_2 actionClick = (a7.a_2) actionCallback;
            y0_2 buttonDefaults = x0_2.a;
            ProvidableCompositionLocal colorScheme = j0.q1_2.a;
            // The button colors are fields y and z of the o1_2 read through
            // composerImpl.m(j0.q1_2.a). The content is an i0_2.W wrapper around an r.e0_2 built
            // from state and modifier.
            i0_2.b(actionClick, null, false, null, x0_2.a(((o1_2) composerImpl.m(colorScheme)).y, ((o1_2) composerImpl.m(colorScheme)).z, composerImpl, 12), null, null,
                    null, null, i0_2.W(composerImpl, 647554881, new r.e0_2(currentState, 5, modifier)), composerImpl, 805306368, 494);
            // These two identical calls come one for each layout block begun above, the column and
            // the row. Keep their count matched to those blocks.
            c.b_2.v(composerImpl, false, true, false, false);
            c.b_2.v(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
