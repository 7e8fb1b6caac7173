/*
 * Draws the parts of the manage-file screen that take no file argument: a back arrow icon, a
 * branch delegated to d0_2.i, a single-message column for a deleted file or an unknown error, and
 * a progress indicator. m unwraps the Composer and change mask, and renderContent does the work,
 * with each branch able to skip drawing at its start. The back-arrow branch builds its vector once
 * and caches it in the static d0_2.a, which later calls share.
 */
package app.managefile.tasks;

import c.b_2;

import app.ui.compose.a0_2;

import e1.p0_2;

import i1.e0_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import m0.q1_2;

import app.download.db.UploadedFile;

import org.seldetec.quecomet.oshi.R;
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel;

import p3.n0_2;

import p7.d0_2;

import q1.o0_2;

import app.oshi.repository.FakeOshiApi;

import dispatch.w_2;

import z5.f0;
import z5.g0;

/**
 * One class serves six composables, and variant picks the body in renderContent. Values 0 to 4
 * are the shared instances below. Any other value runs the default branch, which builds the manage
 * screen on a FakeOshiApi.
 */
public final class ManageFileComposables extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {

    public final int variant;

    public ManageFileComposables(int variant) {
        super(2);
        this.variant = variant;
    }

    public static final ManageFileComposables backArrowInstance = new ManageFileComposables(0);
    public static final ManageFileComposables scaffoldInstance  = new ManageFileComposables(1);
    public static final ManageFileComposables fileDeletedInstance = new ManageFileComposables(2);
    public static final ManageFileComposables unknownErrorInstance = new ManageFileComposables(3);
    public static final ManageFileComposables loadingInstance = new ManageFileComposables(4);

    public final void renderContent(androidx.compose.runtime.Composer c, int changed) {
        switch (variant) {
            case 0: {
                // When the 0xB bits of changed equal 2 and ci.G() is true, ci.U() is called and
                // nothing is drawn; every branch opens with this guard.
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                // The vector is built only while d0_2.a is null and is then stored there, so later
                // calls reuse the cached icon instead of rebuilding the path.
                i1.e_2 icon = d0_2.a;
                if (icon == null) {
                    i1.d_2 b = new i1.d_2(
                            "AutoMirrored.Filled.ArrowBack", true);
                    int size = e0_2.a;
                    p0_2 sp = new p0_2(e1.s_2.b);
                    // The path commands are recorded on pb in order, and the list pb.j they
                    // produce becomes the single path added to b with sp.
                    k.a_2 pb = new k.a_2(9);
                    pb.C(20.0f, 11.0f);
                    pb.y(7.83f);
                    pb.B(5.59f, -5.59f);
                    pb.A(12.0f, 4.0f);
                    pb.B(-8.0f, 8.0f);
                    pb.B(8.0f, 8.0f);
                    pb.B(1.41f, -1.41f);
                    pb.A(7.83f, 13.0f);
                    pb.y(20.0f);
                    pb.I(-2.0f);
                    pb.l();
                    i1.d_2.a(b, (ArrayList) pb.j, sp);
                    icon = b.b();
                    d0_2.a = icon;
                }
                // The cached icon is drawn with a null description and a d_2.j(y0.l_2.b, 32)
                // modifier.
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.j(y0.l_2.b, 32),
                        0L, c, 432, 8);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                // This branch draws nothing itself and hands the Composer to d0_2.i together with
                // a0_2.a.
                d0_2.i(a0_2.a, null, null, c, 6, 6);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                // The column is padded by R.dimen.page_padding through a_2.m and aligned with
                // y0.a_2.t; the unknown-error branch repeats this layout with a different string.
                y0.o_2 m = androidx.compose.foundation.layout.a_2.m(y0.l_2.b, g0.dimensionResource(R.dimen.page_padding, c), 70);
                y0.e_2 ali = y0.a_2.t;

                // Inlined column layout holding a single text
                m0.q_2 ci2 = (m0.q_2) c;
                ci2.Z(-483455358);
                o0_2 mp = w_2.a(w.k_2.c, ali, ci2);
                ci2.Z(-1323940314);
                int hash = ci2.P;
                q1_2 clm = ci2.p();
                s1.j_2 factory = s1.k_2.b;
                u0.c_2 descr = androidx.compose.ui.layout.a_2.j(m);
                // The layout body runs only when ci2.a is an m0.d_2; otherwise b7.k_2.y() is
                // called and the branch returns before any text.
                if (!(ci2.a instanceof m0.d_2)) {
                    b7.k_2.y();
                    return;
                }
                ci2.c0();
                // ci2.O picks between ci2.o(factory) and ci2.o0(), and the same flag also forces
                // the b_2.q call below.
                if (ci2.O) {
                    ci2.o(factory);
                } else {
                    ci2.o0();
                }
                h7.m_2.S0(ci2, mp, s1.k_2.e);
                h7.m_2.S0(ci2, clm, s1.k_2.d);
                s1.i_2 fh = s1.k_2.f;
                // b_2.q runs when ci2.O is set or the value from ci2.P() differs from hash, the P
                // field read before the node was set up.
                if (ci2.O || !f0.areEqual(ci2.P(), hash)) {
                    b_2.q(hash, ci2, hash, fh);
                }
                // The text must stay between b_2.u and the b_2.v call that follows it, keeping the
                // order in which the branch opened its calls.
                b_2.u(ci2, descr, ci2, 0, 2058660585);
                String txt = o2.a_2.W0(R.string.file_deleted, c);
                TextKt.Text(txt, null, 0, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                b_2.v(ci2, false, true, false, false);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                y0.o_2 m = androidx.compose.foundation.layout.a_2.m(y0.l_2.b, g0.dimensionResource(R.dimen.page_padding, c), 70);
                y0.e_2 ali = y0.a_2.t;

                // Inlined column layout holding a single text
                m0.q_2 ci2 = (m0.q_2) c;
                ci2.Z(-483455358);
                o0_2 mp = w_2.a(w.k_2.c, ali, ci2);
                ci2.Z(-1323940314);
                int hash = ci2.P;
                q1_2 clm = ci2.p();
                s1.j_2 factory = s1.k_2.b;
                u0.c_2 descr = androidx.compose.ui.layout.a_2.j(m);
                if (!(ci2.a instanceof m0.d_2)) {
                    b7.k_2.y();
                    return;
                }
                ci2.c0();
                if (ci2.O) {
                    ci2.o(factory);
                } else {
                    ci2.o0();
                }
                h7.m_2.S0(ci2, mp, s1.k_2.e);
                h7.m_2.S0(ci2, clm, s1.k_2.d);
                s1.i_2 fh = s1.k_2.f;
                if (ci2.O || !f0.areEqual(ci2.P(), hash)) {
                    b_2.q(hash, ci2, hash, fh);
                }
                b_2.u(ci2, descr, ci2, 0, 2058660585);
                // Same layout as the deleted-file branch with only the label changed, so edits to
                // one usually belong in both.
                String txt = o2.a_2.W0(R.string.unknown_error, c);
                TextKt.Text(txt, null, 0, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                b_2.v(ci2, false, true, false, false);
                return;
            }
            case 4: {
                // The placeholder while the file is loading: a progress indicator.
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                // All arguments but the Composer are defaults here; ToggleIndicator makes the same
                // call with a size modifier.
                ui.compose.c6_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                // This path needs FakeOshiApi.apiInstances to be non-empty, because get(0) throws on an
                // empty list.
                n0_2 ssh = new n0_2();
                // UTF-8 is a charset every Java platform must support, so this catch is not
                // expected to run; rethrow still lets it propagate unchecked.
                try {
                    // URLEncoder turns / into %2F and a space into +, so upload_manage_path holds
                    // the encoded form of the first entry's managePath, not the raw path.
                    ssh.c("upload_manage_path",
                            URLEncoder.encode(((UploadedFile) FakeOshiApi.apiInstances.get(0)).managePath, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw rethrow(e);
                }
                // The view model receives the n0_2 holding upload_manage_path and a new
                // FakeOshiApi.
                ManageFileViewModel mfvm = new ManageFileViewModel(ssh, new FakeOshiApi());
                // NoOpAction.instance fills the action slot, so invoking that action does nothing.
                o2.a_2.j(mfvm, NoOpAction.instance, null, c, 48, 4);
                return;
            }
        }
    }

    @Override
    public final Object m(Object p1, Object p2) {
        // Every branch does the same thing, since the split by variant lives in renderContent. The
        // result is always kotlin.Unit.INSTANCE.
        switch (variant) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Passes a checked exception on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged; declaring RuntimeException as the return type lets the caller write throw
        // rethrow(e), so the compiler treats the catch as ending there.
        throw (T) thrown;
    }
}
