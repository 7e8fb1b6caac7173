/*
 * Two-argument composable lambda with three kinds that share one Function0. Kind 0 passes it to
 * h7.m_2.z with the stored flags, bit 0 set, run through m0.s_2.m, and ignores the incoming int.
 * Kind 1 remembers an app.screens.CallbackWrapper around it and hands that wrapper, together with
 * ComposableSingletons.backArrowLambda, to i0_2.h. Kind 2 and above pass it to h7.m_2.z with bits
 * 4 to 6 of flags moved down to bits 1 to 3.
 */
package app.ui.compose;

import app.managefile.tasks.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o4.i0_2;

/** Composable lambda whose content depends on its kind. */
public final class ComposableSwitch extends Lambda
        implements Function2 {
    public final Function0 content;
    public final int flags;
    public final int kind;

    /**
     * The argument order differs from the field order: callback0 is content, i is flags and i2 is
     * kind.
     */
    public ComposableSwitch(
            Function0 callback0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = callback0;
        this.flags = i;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Function0 composableFun = this.content;
        switch (kind) {
            case 0:
                // Kind 0 skips the mask and G() test that the other kinds run, so it always calls
                // z.
                h7.m_2.z(composableFun, composer, m0.s_2.m(flags | 1));
                return;
            case 1:
                {
                    // Changed values that masked with 11 equal 2, such as 2 or 6, lead to the G()
                    // test, and a true result runs U() and skips the rest.
                    if ((changed & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(1157296644);
                    // The remembered app.screens.CallbackWrapper is rebuilt only when g reports the content changed or
                    // the slot still holds m0.l_2.j. Otherwise the stored one is reused.
                    boolean contentChanged = composerImpl.g(composableFun);
                    Object remembered = composerImpl.P();
                    if (contentChanged || remembered == m0.l_2.j) {
                        remembered = new app.screens.CallbackWrapper(composableFun, 10);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    i0_2.h((Function0) remembered, null, false, null, null, ComposableSingletons.backArrowLambda, composerImpl, 196608, 30);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Worked bits: flags 32 shifts to 4, and 4 & 14 is 4, while flags 8 shifts to 1
                // and is masked away.
                h7.m_2.z(composableFun, composer, (flags >> 3) & 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
