/*
 * Swaps a button's Toggle label for a small progress indicator while the chosen view-model state
 * counts as loading. k unwraps the scope, Composer and change mask and hands them to
 * renderContent. renderContent reads the state on every run, so what it draws follows whatever
 * ManageFileAction last stored there.
 */
package app.managefile.tasks;

import ui.compose.c6_2;
import androidx.compose.material3.TextKt;

import org.seldetec.quecomet.oshi.R;
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel;

import p7.d0_2;

import dispatch.f1_2;

/**
 * Label for a button that becomes an 18-unit progress indicator while its request runs. kind 0
 * follows onionOnlyState and any other value follows destroyAfterDownloadState, matching the two toggles in
 * ManageFileAction.
 */
public final class ToggleIndicator extends kotlin.jvm.internal.Lambda<Object> implements a7.f_2 {
    public final int kind;
    public final ManageFileViewModel viewModel;

    public ToggleIndicator(ManageFileViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void renderContent(f1_2 scope, androidx.compose.runtime.Composer c, int i) {
        switch (kind) {
            case 0: {
                // When the 0x51 bits of i equal 16 and ci.G() is true, ci.U() is called and
                // nothing is drawn; the default branch opens with the same guard.
                if ((i & 0x51) == 16) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                // d0_2.b0 is the same test ManageFileAction uses to ignore a second tap, so the
                // indicator shows in the same state in which a new tap is ignored.
                boolean loading = d0_2.b0(viewModel.onionOnlyState.getValue());
                if (loading) {
                    m0.q_2 ci = (m0.q_2) c;
                    // Each of the two paths opens with ci.Z using its own number and ends with
                    // ci.t(false); keep each Z and t pair together when editing either path.
                    ci.Z(285428370);
                    c6_2.a(androidx.compose.foundation.layout.d_2.j(y0.l_2.b, 18), 0L, 0.0F, 0L, 0, ci, 6, 30);
                    ci.t(false);
                } else {
                    m0.q_2 ci = (m0.q_2) c;
                    ci.Z(285428473);
                    // Both kinds use R.string.toggle as the label, so only the state they read
                    // tells the two instances apart.
                    String txt = o2.a_2.W0(R.string.toggle, ci);
                    TextKt.Text(txt, null, 0, 0, null, null,
                            null, 0, null, null, 0, 0, false, 0,
                            0, null, null, ci, 0, 0, 131070);
                    ci.t(false);
                }
                return;
            }
            default: {
                if ((i & 0x51) == 16) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                // Reads destroyAfterDownloadState, the field that toggleDestroyAfterDownload in ManageFileAction sets to loading.
                boolean loading = d0_2.b0(viewModel.destroyAfterDownloadState.getValue());
                if (loading) {
                    m0.q_2 ci = (m0.q_2) c;
                    ci.Z(285427037);
                    c6_2.a(androidx.compose.foundation.layout.d_2.j(y0.l_2.b, 18), 0L, 0.0F, 0L, 0, ci, 6, 30);
                    ci.t(false);
                } else {
                    m0.q_2 ci = (m0.q_2) c;
                    ci.Z(285427140);
                    String txt = o2.a_2.W0(R.string.toggle, ci);
                    TextKt.Text(txt, null, 0, 0, null, null,
                            null, 0, null, null, 0, 0, false, 0,
                            0, null, null, ci, 0, 0, 131070);
                    ci.t(false);
                }
                return;
            }
        }
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        // The casts require p1 to be an f1_2, p2 a Composer and p3 a Number, and the result is
        // always kotlin.Unit.INSTANCE.
        renderContent((f1_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
