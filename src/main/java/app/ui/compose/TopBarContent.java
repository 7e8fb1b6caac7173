/*
 * Three-argument composable lambda whose captured object is read according to kind. Kind 0 casts
 * it to a Function2 and invokes it with the composer and with bits 7 to 9 of flags moved down to
 * bits 1 to 3. Any other kind casts it to a ManageFileViewModel, remembers a ManageFileAction
 * built from it and 0, and passes that action, with two booleans derived from refreshState, to
 * p7.d0_2.g.
 */
package app.ui.compose;

import app.managefile.state.UploadState;
import app.managefile.tasks.ManageFileAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel;

import dispatch.f1_2;

/** Three-argument composable lambdas: card content or the top bar action of the manage file screen */
public final class TopBarContent extends Lambda
        implements Function3 {
    public final int flags;
    /**
     * Holds a Function2 for kind 0 and a ManageFileViewModel for any other kind, and a mismatch
     * throws ClassCastException at the cast.
     */
    public final Object generateLevel;
    public final int kind;

    /**
     * The argument order differs from the field order: i is flags, i2 is kind and obj is the
     * captured object.
     */
    public TopBarContent(
            int i, int i2, Object obj) {
        super(3);
        this.kind = i2;
        this.generateLevel = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This constant 0 is passed as the second ManageFileAction argument.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Function2 uri;
        ManageFileViewModel vm;
        int kind = this.kind;
        Object captured = this.generateLevel;
        switch (kind) {
            case 0:
                w.x_2 columnScope = (w.x_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // 81 masks bits 0, 4 and 6, and only when exactly bit 4 is set among them, as with
                // 16, is G() consulted; a true result runs U() and skips the content call, and
                // otherwise both paths invoke the content in the same way.
                if ((intValue & 81) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    } else {
                        uri = (Function2) captured;
                        // Worked bits: flags 192 shifts to 3, and 3 & 14 is 2.
                        uri.invoke(composer, this.flags >> 6 & 14);
                        break;
                    }
                }
                uri = (Function2) captured;
                uri.invoke(composer, this.flags >> 6 & 14);
                break;
            default:
                f1_2 rowScope = (f1_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16) {
                    m0.q_2 composerImpl2 = (m0.q_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        break;
                    } else {
                        vm = (ManageFileViewModel) captured;
                        m0.q_2 composerImpl3 = (m0.q_2) composer2;
                        composerImpl3.Z(1157296644);
                        // ManageFileAction is rebuilt only when g(vm) returns true or the slot
                        // holds m0.l_2.j; otherwise the stored action is reused, so the same
                        // instance is kept across passes.
                        boolean modelChanged = composerImpl3.g(vm);
                        Object remembered = composerImpl3.P();
                        if (modelChanged || remembered == m0.l_2.j) {
                            remembered = new ManageFileAction(vm, i);
                            composerImpl3.l0(remembered);
                        }
                        composerImpl3.t(false);
                        // The same b0 test on refreshState is passed negated, then plain.
                        // refreshState is read separately for each.
                        p7.d0_2.g((Function0) remembered, !p7.d0_2.b0((UploadState) vm.refreshState.getValue()), p7.d0_2.b0((UploadState) vm.refreshState.getValue()), composerImpl3, 0, 0);
                        break;
                    }
                } else {
                    // When the mask test fails, G() is not consulted, and the action is remembered
                    // and drawn directly with the same steps as the branch above.
                    vm = (ManageFileViewModel) captured;
                    m0.q_2 composerImpl3 = (m0.q_2) composer2;
                    composerImpl3.Z(1157296644);
                    boolean modelChanged = composerImpl3.g(vm);
                    Object remembered = composerImpl3.P();
                    if (modelChanged || remembered == m0.l_2.j) {
                        remembered = new ManageFileAction(vm, i);
                        composerImpl3.l0(remembered);
                    }
                    composerImpl3.t(false);
                    p7.d0_2.g((Function0) remembered, !p7.d0_2.b0((UploadState) vm.refreshState.getValue()), p7.d0_2.b0((UploadState) vm.refreshState.getValue()), composerImpl3, 0, 0);
                    break;
                }
        }
        return unit;
    }
}
