/*
 * Renders one of two Compose layouts, chosen by the kind that each constructor fixes: kind 0 draws
 * a scrolling column of details for one uploaded file, and kind 1 draws the body of a modal bottom
 * sheet. Calls enter through k, which casts its three arguments and then either calls Content or
 * builds the sheet box inline. Content shows link buttons, detail rows (some only when their value
 * is non-blank), two toggles whose enabled flag comes from view-model loading states, and a delete
 * button and confirmation dialog that share one remembered flag; if the host or the file is
 * missing it shows a single placeholder instead. The sheet shows a loading view or a list that
 * ListContent builds from the ten stored values. All ten value fields are Object and both kinds
 * share them, so their names describe only what kind 0 stores.
 */
package app.managefile.tasks;

import android.content.Context;
import android.icu.text.SimpleDateFormat;

import app.instances.ListContent;
import app.download.db.HostProtocolEntry;
import app.download.db.UploadedFile;
import app.pipeline.LoadingState;
import app.ui.callbacks.BooleanStateSetter;
import app.ui.modifiers.FadingEdgeModifier;

import androidx.compose.material3.TextKt;
import ui.compose.h2_2;
import ui.compose.o1_2;

import androidx.compose.runtime.MutableState;
import m0.k2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import m0.q1_2;

import o4.i0_2;

import org.seldetec.quecomet.oshi.R;
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel;

import kotlinx.coroutines.CoroutineScope;
import p7.d0_2;

import q1.o0_2;

import app.ui.main.l2_2;
import app.ui.main.BranchingAction;

import app.pipeline.j0_2;

import dispatch.e1_2;
import dispatch.g1_2;
import dispatch.w_2;
import dispatch.x0_2;
import dispatch.x_2;
import dispatch.y0_2;
import dispatch.y_2;

import z5.f0;
import z5.g0;

/**
 * Composable lambda of the manage-file screen: kind 0 renders the file details column,
 * kind 1 renders the content of the bottom sheet.
 */
public final class ManageFileSheetLambda extends kotlin.jvm.internal.Lambda<Object> implements a7.f_2 {
    /**
     * In kind 0 this is the base modifier that Content pads. In kind 1 it is a w3.d_2 whose d().a
     * decides between the loading view and the list.
     */
    public final Object subject;
    /**
     * Kind 0 stores the scroll state here, and Content uses it twice: in FadingEdgeModifier and in
     * the foundation.a_2.i step. Kind 1 stores a String that goes straight to ListContent.
     */
    public final Object label;
    /**
     * In kind 0 this is the c1.f_2 handed to LayoutPositionCallback with variant 0. In kind 1 it
     * is an a7.c_2 forwarded to ListContent.
     */
    public final Object onClose;
    /**
     * Both constructors set this. The kind 1 branch of k passes it to ListContent as n2.
     */
    public final int index;
    /**
     * In kind 0 this is the HostProtocolEntry. Its null check gates all detail rows, and its
     * alternate host gates one row. In kind 1 it is a MutableState.
     */
    public final Object alternateLink;
    /**
     * The UploadedFile in kind 0, which feeds every detail cell; a MutableState in kind 1.
     */
    public final Object file;
    /**
     * The ManageFileViewModel in kind 0, whose states drive the toggles, the dialog and the
     * placeholder choice; an a7.c_2 in kind 1.
     */
    public final Object viewModel;
    /**
     * Typed a7.a_2 in both kinds. In kind 0 it is captured, together with the view model, by the
     * BranchingAction that confirms deletion, and a change in it rebuilds that action.
     */
    public final a7.a_2 onDismiss;
    /**
     * A Context in kind 0, handed to each OpenLinkAction; a CoroutineScope in kind 1.
     */
    public final Object context;
    /**
     * The SimpleDateFormat in kind 0, shared by both FileDateText cells; a MutableState in kind 1.
     */
    public final Object dateFormat;
    /**
     * Set once by the constructor (1 by the first, 0 by the second) and read only by k. Because
     * the other fields are Object, the kind must match what they hold, or the casts in k or
     * Content throw ClassCastException.
     */
    public final int kind;

    /**
     * Builds a sheet instance. Each argument is stored in parameter order, and the sheet branch of
     * k reads the fields back in that same order to call ListContent, so swapping two assignments
     * here moves a value into the wrong ListContent parameter or makes a cast fail.
     */
    public ManageFileSheetLambda(w3.d_2 object, String string, a7.c_2 oneArgFunction, int n, MutableState state, MutableState state2, a7.c_2 oneArgFunction2, a7.a_2 callback0, CoroutineScope locale, MutableState state3) {
        // Arity 3 matches the three Object parameters that k receives.
        super(3);
        this.kind = 1;
        this.subject = object;
        this.label = string;
        this.onClose = oneArgFunction;
        this.index = n;
        this.alternateLink = state;
        this.file = state2;
        this.viewModel = oneArgFunction2;
        this.onDismiss = callback0;
        this.context = locale;
        this.dateFormat = state3;
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException. Content uses it only to read the dialog flag.
     */
    public static final boolean readBoolean(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Emits the details column for kind 0. innerPadding is applied on top of subject, and the
     * column holds either every detail row, when host and file are both non-null, or a single
     * placeholder. The method returns early only through the U branch of the test below.
     */
    public final void Content(x0_2 innerPadding, androidx.compose.runtime.Composer composer, int $changed) {
        f0.checkNotNullParameter("padding", innerPadding);
        // If the low bits under 0xe are clear, g(innerPadding) adds 4 or 2. The result masked with
        // 0x5b is then compared with 18. With $changed 0 and g false, 0|2 gives 2, which is not
        // 18, so the column is drawn. With $changed 16 and g false, 16|2 gives 18 and the G() test
        // runs. With g true, 16|4 gives 20, and 20&0x5b gives 16, so the column is drawn.
        if (((($changed & 0xe) == 0 ? $changed | (((m0.q_2) composer).g(innerPadding) ? 4 : 2) : $changed) & 0x5b) == 18) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            // If the mask test matched but G() returns false, drawing still goes ahead, just as
            // when the test did not match.
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The padding wraps whatever d_2.d produced from subject, so innerPadding insets that
        // result. The later padding_lg step is added on top of innerPadding, not in place of it.
        y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d((y0.o_2) subject), innerPadding);
        l2_2 scrollState = (l2_2) this.label;
        // A single dimension, resolved through the composer on each pass and used only by the
        // FadingEdgeModifier below.
        float fadingEdge = g0.dimensionResource(R.dimen.fading_edge, composer);
        f0.checkNotNullParameter("$this$verticalFadingEdge", paddedModifier);
        f0.checkNotNullParameter("scrollState", scrollState);
        // Modifier order matters here. FadingEdgeModifier is chained onto the padded modifier
        // first, then the padding_lg step, then foundation.a_2.i with the same scroll state, and
        // finally G0 with LayoutPositionCallback variant 0. Reordering these changes which step
        // each later one wraps.
        y0.o_2 columnModifier = o2.a_2.G0(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.l(g0.then(paddedModifier,
                new FadingEdgeModifier(null, fadingEdge, scrollState)), g0.dimensionResource(R.dimen.padding_lg, composer)), scrollState), new LayoutPositionCallback((c1.f_2) this.onClose, 0));
        w.f_2 startArrangement = w.k_2.a;
        // Children of the column are spaced by the padding_md dimension. The alignment y0.a_2.s is
        // the second argument to w_2.a when the column policy is built.
        w.h_2 verticalSpacing = w.k_2.h(g0.dimensionResource(R.dimen.padding_md, composer));
        // These casts assume kind 0 construction. host and uploadedFile may legitimately be null,
        // and the branch below tests that before any detail row reads them.
        HostProtocolEntry host = (HostProtocolEntry) this.alternateLink;
        UploadedFile uploadedFile = (UploadedFile) this.file;
        ManageFileViewModel model = (ManageFileViewModel) this.viewModel;
        Context ctx = (Context) context;
        SimpleDateFormat format = (SimpleDateFormat) this.dateFormat;
        m0.q_2 composerImpl = (m0.q_2) composer;
        // Opens the column. The sequence that follows recurs with fresh locals for every row in
        // this method: Z with a key, t, C, the factory, the m0.d_2 check, o or o0, two S0 calls, a
        // conditional q, and then r or k.
        composerImpl.Z(-483455358);
        o0_2 columnPolicy = w_2.a(verticalSpacing, y0.a_2.s, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = b7.k_2.t(composerImpl);
        q1_2 columnLocals = composerImpl.C();
        s1.l_2.g.getClass();
        s1.j_2 columnFactory = s1.k_2.a();
        u0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // If B() is not an m0.d_2, b7.k_2.y() is called. Should it return, throw null raises
        // NullPointerException, so drawing never continues past this point with another type.
        if (!(composerImpl.B() instanceof m0.d_2)) {
            b7.k_2.y();
            throw null;
        }
        composerImpl.c0();
        // F() chooses between o with the factory and o0. Every layout block in Content makes this
        // same choice with its own factory.
        if (composerImpl.F()) {
            composerImpl.o(columnFactory);
        } else {
            composerImpl.o0();
        }
        h7.m_2.S0(composerImpl, columnPolicy, s1.k_2.c());
        h7.m_2.S0(composerImpl, columnLocals, s1.k_2.d());
        s1.i_2 columnSetHash = s1.k_2.b();
        // q runs when F() is true or when the value from P() differs from the key hash. Because ||
        // short-circuits, P() is not called at all when F() is already true.
        if (composerImpl.F() || !f0.areEqual(composerImpl.P(), columnKeyHash)) {
            c.b_2.q(columnKeyHash, composerImpl, columnKeyHash, columnSetHash);
        }
        // Passes the column content with 2058660585. The link and manage rows split this step into
        // a call to k on the content followed by Z with that same key.
        c.b_2.r(0, columnContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        // Both values must be non-null for the detail rows. A file that is present without its
        // host still shows the placeholder branch.
        if (host != null && uploadedFile != null) {
            // Each row shows a label on the left and its value or action on the right.
            composerImpl.Z(-589686303);
            // Rows that hold a button or a toggle use centerVertically for the outer row. The
            // nested value rows and the plain text rows use top.
            y0.f_2 centerVertically = y0.a_2.q;
            y0.l_2 baseModifier = y0.l_2.b;
            y0.o_2 rowModifier3 = androidx.compose.foundation.layout.d_2.e(baseModifier);
            composerImpl.Z(693286680);
            w.f_2 rowStart = w.k_2.a;
            o0_2 rowPolicy1 = e1_2.a(rowStart, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash3 = b7.k_2.t(composerImpl);
            q1_2 locals1 = composerImpl.C();
            s1.j_2 factory1 = s1.k_2.a();
            u0.c_2 content1 = androidx.compose.ui.layout.a_2.j(rowModifier3);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory1);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy1, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals1, s1.k_2.d());
            s1.i_2 setHash1 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash3)) {
                c.b_2.q(keyHash3, composerImpl, keyHash3, setHash1);
            }
            c.b_2.r(0, content1, k2_2.a(composerImpl), composerImpl, 2058660585);
            g1_2 rowScope = g1_2.a;
            // Label cell for the link row. Every label cell in this column passes 0.8F and true to
            // rowScope.b, and every value cell passes 1.0F and true.
            TextKt.Text(o2.a_2.W0(R.string.link, composerImpl), rowScope.b(baseModifier, 0.8F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            // Value cell modifier: rowScope.b with 1.0F, then a_2.p with padding_lg as its first
            // value, zero for the other three, and 14. Each value cell below builds its modifier
            // the same way.
            y0.o_2 rowModifier4 = androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl),
                    0.0F, 0.0F, 0.0F, 14);
            composerImpl.Z(693286680);
            y0.f_2 top = y0.a_2.p;
            o0_2 rowPolicy2 = e1_2.a(rowStart, top, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash4 = b7.k_2.t(composerImpl);
            q1_2 locals3 = composerImpl.C();
            s1.j_2 factory3 = s1.k_2.a();
            u0.c_2 content3 = androidx.compose.ui.layout.a_2.j(rowModifier4);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory3);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy2, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals3, s1.k_2.d());
            s1.i_2 setHash3 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash4)) {
                c.b_2.q(keyHash4, composerImpl, keyHash4, setHash3);
            }
            content3.k(k2_2.a(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // A new OpenLinkAction with variant 0 is created on every pass instead of being
            // cached, unlike the toggle actions further down. The alternate and manage buttons use
            // variants 2 and 1 of the same class.
            i0_2.o(new OpenLinkAction(ctx, host, uploadedFile, 0), null, false, null, null, null, null, null, null, ComposableSingletons.linkButtonLambda, composerImpl, 805306368, 510);
            // Two runs of w, v, w, w: the first balances the nested value row, the second the
            // outer link row.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // Opened before the alternate-host test and balanced after it, so this Z and its w run
            // whether or not the row is emitted.
            composerImpl.Z(-589685362);
            String alternateHost = host.getAlternateHost();
            // The alternate-link row appears only when getAlternateHost returns a non-null string
            // for which StringsKt.isBlank is false. A null value skips the row without reaching isBlank.
            if (alternateHost != null && !kotlin.text.StringsKt.isBlank(alternateHost)) {
                y0.o_2 rowModifier5 = androidx.compose.foundation.layout.d_2.e(baseModifier);
                composerImpl.Z(693286680);
                o0_2 rowPolicy3 = e1_2.a(rowStart, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash5 = b7.k_2.t(composerImpl);
                q1_2 locals4 = composerImpl.C();
                s1.j_2 factory4 = s1.k_2.a();
                u0.c_2 content4 = androidx.compose.ui.layout.a_2.j(rowModifier5);
                if (!(composerImpl.B() instanceof m0.d_2)) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory4);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, rowPolicy3, s1.k_2.c());
                h7.m_2.S0(composerImpl, locals4, s1.k_2.d());
                s1.i_2 setHash4 = s1.k_2.b();
                if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash5)) {
                    c.b_2.q(keyHash5, composerImpl, keyHash5, setHash4);
                }
                c.b_2.r(0, content4, k2_2.a(composerImpl), composerImpl, 2058660585);
                TextKt.Text(o2.a_2.W0(R.string.alternate_link, composerImpl), rowScope.b(baseModifier, 0.8F, true), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                y0.o_2 rowModifier6 = androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl),
                        0.0F, 0.0F, 0.0F, 14);
                composerImpl.Z(693286680);
                o0_2 rowPolicy4 = e1_2.a(rowStart, top, composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash6 = b7.k_2.t(composerImpl);
                q1_2 locals5 = composerImpl.C();
                s1.j_2 factory5 = s1.k_2.a();
                u0.c_2 content5 = androidx.compose.ui.layout.a_2.j(rowModifier6);
                if (!(composerImpl.B() instanceof m0.d_2)) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory5);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, rowPolicy4, s1.k_2.c());
                h7.m_2.S0(composerImpl, locals5, s1.k_2.d());
                s1.i_2 setHash5 = s1.k_2.b();
                if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash6)) {
                    c.b_2.q(keyHash6, composerImpl, keyHash6, setHash5);
                }
                content5.k(k2_2.a(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // Alternate link button: OpenLinkAction variant 2 with the same context, host and
                // file as the main link, paired with alternateLinkLambda.
                i0_2.o(new OpenLinkAction(ctx, host, uploadedFile, 2), null, false, null, null, null, null, null, null, ComposableSingletons.alternateLinkLambda, composerImpl, 805306368, 510);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
            composerImpl.w();
            y0.o_2 rowModifier5 = androidx.compose.foundation.layout.d_2.e(baseModifier);
            composerImpl.Z(693286680);
            // Filename row. It is always emitted, and unlike the link rows its outer row uses top.
            o0_2 rowPolicy3 = e1_2.a(rowStart, top, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash5 = b7.k_2.t(composerImpl);
            q1_2 locals4 = composerImpl.C();
            s1.j_2 factory4 = s1.k_2.a();
            u0.c_2 content4 = androidx.compose.ui.layout.a_2.j(rowModifier5);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory4);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy3, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals4, s1.k_2.d());
            s1.i_2 setHash4 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash5)) {
                c.b_2.q(keyHash5, composerImpl, keyHash5, setHash4);
            }
            c.b_2.r(0, content4, k2_2.a(composerImpl), composerImpl, 2058660585);
            TextKt.Text(o2.a_2.W0(R.string.filename_on_instance, composerImpl), rowScope.b(baseModifier, 0.8F, true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            // Value cell made by b7.k_2.h around an i0_2.W wrapper. Each detail cell passes its
            // own integer key to i0_2.W and its own FileDetailsText or FileDateText variant, so a
            // new cell needs a key not used here.
            b7.k_2.h(androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl), 0.0F,
                    0.0F, 0.0F, 14), i0_2.W(composerImpl, -95660437, new FileDetailsText(uploadedFile, 2)), composerImpl, 48, 0);
            // Only one w, v, w, w run closes this row, because its value cell is a single b7.k_2.h
            // call rather than a nested row.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            y0.o_2 rowModifier6 = androidx.compose.foundation.layout.d_2.e(baseModifier);
            composerImpl.Z(693286680);
            o0_2 rowPolicy4 = e1_2.a(rowStart, top, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash6 = b7.k_2.t(composerImpl);
            q1_2 locals5 = composerImpl.C();
            s1.j_2 factory5 = s1.k_2.a();
            u0.c_2 content5 = androidx.compose.ui.layout.a_2.j(rowModifier6);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory5);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy4, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals5, s1.k_2.d());
            s1.i_2 setHash5 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash6)) {
                c.b_2.q(keyHash6, composerImpl, keyHash6, setHash5);
            }
            c.b_2.r(0, content5, k2_2.a(composerImpl), composerImpl, 2058660585);
            TextKt.Text(o2.a_2.W0(R.string.created_at, composerImpl), rowScope.b(baseModifier, 0.8F, true), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            // Created-at value: FileDateText variant 0 with the shared SimpleDateFormat.
            b7.k_2.h(androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl), 0.0F,
                    0.0F, 0.0F, 14), i0_2.W(composerImpl, -209270932, new FileDateText(format, uploadedFile, 0)), composerImpl, 48, 0);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // Expires-at row. Its layout matches the created-at row; only the label resource, the
            // i0_2.W key and the FileDateText variant (1) differ, and it uses the same format
            // instance.
            y0.o_2 rowModifier7 = androidx.compose.foundation.layout.d_2.e(baseModifier);
            composerImpl.Z(693286680);
            o0_2 rowPolicy5 = e1_2.a(rowStart, top, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash7 = b7.k_2.t(composerImpl);
            q1_2 locals6 = composerImpl.C();
            s1.j_2 factory6 = s1.k_2.a();
            u0.c_2 content6 = androidx.compose.ui.layout.a_2.j(rowModifier7);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory6);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy5, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals6, s1.k_2.d());
            s1.i_2 setHash6 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash7)) {
                c.b_2.q(keyHash7, composerImpl, keyHash7, setHash6);
            }
            c.b_2.r(0, content6, k2_2.a(composerImpl), composerImpl, 2058660585);
            TextKt.Text(o2.a_2.W0(R.string.expires_at, composerImpl), rowScope.b(baseModifier, 0.8F, true), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            b7.k_2.h(androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl), 0.0F,
                    0.0F, 0.0F, 14), i0_2.W(composerImpl, -322881427, new FileDateText(format, uploadedFile, 1)), composerImpl, 48, 0);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            y0.o_2 rowModifier8 = androidx.compose.foundation.layout.d_2.e(baseModifier);
            composerImpl.Z(693286680);
            o0_2 rowPolicy6 = e1_2.a(rowStart, top, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash8 = b7.k_2.t(composerImpl);
            q1_2 locals7 = composerImpl.C();
            s1.j_2 factory7 = s1.k_2.a();
            u0.c_2 content7 = androidx.compose.ui.layout.a_2.j(rowModifier8);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory7);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy6, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals7, s1.k_2.d());
            s1.i_2 setHash7 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash8)) {
                c.b_2.q(keyHash8, composerImpl, keyHash8, setHash7);
            }
            c.b_2.r(0, content7, k2_2.a(composerImpl), composerImpl, 2058660585);
            TextKt.Text(o2.a_2.W0(R.string.size, composerImpl), rowScope.b(baseModifier, 0.8F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            // Size value is FileDetailsText variant 3. The variants used in this column are 1
            // hits, 2 filename, 3 size, 4 type and 5 hashsum.
            b7.k_2.h(androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl), 0.0F,
                    0.0F, 0.0F, 14), i0_2.W(composerImpl, -436491922, new FileDetailsText(uploadedFile, 3)), composerImpl, 48, 0);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // Bracket for the optional type row. It is opened and balanced whether or not the row
            // is emitted, like the alternate-link bracket.
            composerImpl.Z(-589682423);
            // The type row appears only when StringsKt.isBlank is false for the MIME type.
            if (!kotlin.text.StringsKt.isBlank(uploadedFile.getMimeType())) {
                y0.o_2 rowModifier9 = androidx.compose.foundation.layout.d_2.e(baseModifier);
                composerImpl.Z(693286680);
                o0_2 rowPolicy7 = e1_2.a(rowStart, top, composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash9 = b7.k_2.t(composerImpl);
                q1_2 locals8 = composerImpl.C();
                s1.j_2 factory8 = s1.k_2.a();
                u0.c_2 content8 = androidx.compose.ui.layout.a_2.j(rowModifier9);
                if (!(composerImpl.B() instanceof m0.d_2)) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory8);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, rowPolicy7, s1.k_2.c());
                h7.m_2.S0(composerImpl, locals8, s1.k_2.d());
                s1.i_2 setHash8 = s1.k_2.b();
                if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash9)) {
                    c.b_2.q(keyHash9, composerImpl, keyHash9, setHash8);
                }
                c.b_2.r(0, content8, k2_2.a(composerImpl), composerImpl, 2058660585);
                TextKt.Text(o2.a_2.W0(R.string.type, composerImpl), rowScope.b(baseModifier, 0.8F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                // Type value: FileDetailsText variant 4, reached only when the blank test above
                // passes.
                b7.k_2.h(androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl),
                        0.0F, 0.0F, 0.0F, 14), i0_2.W(composerImpl, 602633350, new FileDetailsText(uploadedFile, 4)), composerImpl, 48, 0);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
            composerImpl.w();
            composerImpl.Z(-589681919);
            String hashsum = uploadedFile.getHashsumSha1();
            // The hashsum row needs a non-null value for which isBlank is false. It uses the same
            // surrounding Z and w bracket as the alternate-link row.
            if (hashsum != null && !kotlin.text.StringsKt.isBlank(hashsum)) {
                y0.o_2 rowModifier9 = androidx.compose.foundation.layout.d_2.e(baseModifier);
                composerImpl.Z(693286680);
                o0_2 rowPolicy7 = e1_2.a(rowStart, top, composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash9 = b7.k_2.t(composerImpl);
                q1_2 locals8 = composerImpl.C();
                s1.j_2 factory8 = s1.k_2.a();
                u0.c_2 content8 = androidx.compose.ui.layout.a_2.j(rowModifier9);
                if (!(composerImpl.B() instanceof m0.d_2)) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory8);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, rowPolicy7, s1.k_2.c());
                h7.m_2.S0(composerImpl, locals8, s1.k_2.d());
                s1.i_2 setHash8 = s1.k_2.b();
                if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash9)) {
                    c.b_2.q(keyHash9, composerImpl, keyHash9, setHash8);
                }
                c.b_2.r(0, content8, k2_2.a(composerImpl), composerImpl, 2058660585);
                TextKt.Text(o2.a_2.W0(R.string.hashsum_sha1, composerImpl), rowScope.b(baseModifier, 0.8F, true), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                // Hashsum value: FileDetailsText variant 5.
                b7.k_2.h(androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl),
                        0.0F, 0.0F, 0.0F, 14), i0_2.W(composerImpl, 489022855, new FileDetailsText(uploadedFile, 5)), composerImpl, 48, 0);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
            composerImpl.w();
            // Destroy-after-download row. The outer row uses centerVertically because its value
            // side holds a toggle rather than text.
            y0.o_2 rowModifier9 = androidx.compose.foundation.layout.d_2.e(baseModifier);
            composerImpl.Z(693286680);
            o0_2 rowPolicy7 = e1_2.a(rowStart, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash9 = b7.k_2.t(composerImpl);
            q1_2 locals8 = composerImpl.C();
            s1.j_2 factory8 = s1.k_2.a();
            u0.c_2 content8 = androidx.compose.ui.layout.a_2.j(rowModifier9);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory8);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy7, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals8, s1.k_2.d());
            s1.i_2 setHash8 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash9)) {
                c.b_2.q(keyHash9, composerImpl, keyHash9, setHash8);
            }
            c.b_2.r(0, content8, k2_2.a(composerImpl), composerImpl, 2058660585);
            TextKt.Text(o2.a_2.W0(R.string.destroy_after_download, composerImpl), rowScope.b(baseModifier, 0.8F, true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            // The value side of this row uses the arrangement from w.k_2.a() instead of rowStart.
            // The onion row does the same with its own call.
            w.e_2 toggleArrangement = w.k_2.a();
            y0.o_2 rowModifier10 = androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl),
                    0.0F, 0.0F, 0.0F, 14);
            composerImpl.Z(693286680);
            o0_2 rowPolicy8 = e1_2.a(toggleArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash10 = b7.k_2.t(composerImpl);
            q1_2 locals9 = composerImpl.C();
            s1.j_2 factory9 = s1.k_2.a();
            u0.c_2 content9 = androidx.compose.ui.layout.a_2.j(rowModifier10);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory9);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy8, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals9, s1.k_2.d());
            s1.i_2 setHash9 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash10)) {
                c.b_2.q(keyHash10, composerImpl, keyHash10, setHash9);
            }
            c.b_2.r(0, content9, k2_2.a(composerImpl), composerImpl, 2058660585);
            String destroyLabel;
            // getDestroyAfterDl picks yes or no. Each branch opens its own Z key, and the single w
            // after the if balances whichever one ran.
            if (uploadedFile.getDestroyAfterDl()) {
                composerImpl.Z(-113056138);
                destroyLabel = o2.a_2.W0(R.string.yes, composerImpl);
            } else {
                composerImpl.Z(-113056080);
                destroyLabel = o2.a_2.W0(R.string.no, composerImpl);
            }
            composerImpl.w();
            // The yes/no text passes no modifier and mask 131070, while the label texts pass a
            // weighted modifier with 131068.
            TextKt.Text(destroyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // a_2.b with a d_2.m(padding_lg) modifier sits between the yes/no text and the toggle.
            // The onion row repeats this step.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(baseModifier,
                    g0.dimensionResource(R.dimen.padding_lg, composerImpl)), composerImpl);
            // The destroy-after-download toggle is enabled only while d0_2.b0 returns false for
            // the view model's destroyAfterDownloadState.
            boolean destroyToggleEnabled = !d0_2.b0((LoadingState) model.destroyAfterDownloadState.getValue());
            // Cached action: P() yields the stored object. A new ManageFileAction variant 2 is
            // built and passed to l0 only when P() returns the marker or g reports the model as
            // changed; otherwise the stored instance is reused from pass to pass.
            composerImpl.Z(1157296644);
            boolean modelChanged = composerImpl.g(model);
            Object destroyToggle = composerImpl.P();
            // m0.l_2.j is read once here and compared against by every later cached slot in
            // Content, including the dialog flag.
            h2_2 emptyMarker = m0.l_2.j;
            if (modelChanged || destroyToggle == emptyMarker) {
                destroyToggle = new ManageFileAction(model, 2);
                composerImpl.l0(destroyToggle);
            }
            composerImpl.w();
            // The destroy toggle pairs ManageFileAction variant 2 with ToggleIndicator variant 1.
            // The onion toggle pairs ManageFileAction 1 with ToggleIndicator 0, so the variant
            // numbers do not line up between the two classes.
            i0_2.o((a7.a_2) destroyToggle, null, destroyToggleEnabled, null, null, null, null, null, null, i0_2.W(composerImpl, -885951134, new ToggleIndicator(model, 1)), composerImpl,
                    805306368, 506);
            // Eight closing calls: the nested toggle row first, then the outer destroy row.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            y0.o_2 rowModifier11 = androidx.compose.foundation.layout.d_2.e(baseModifier);
            composerImpl.Z(693286680);
            o0_2 rowPolicy9 = e1_2.a(rowStart, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash11 = b7.k_2.t(composerImpl);
            q1_2 locals10 = composerImpl.C();
            s1.j_2 factory10 = s1.k_2.a();
            u0.c_2 content10 = androidx.compose.ui.layout.a_2.j(rowModifier11);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory10);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy9, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals10, s1.k_2.d());
            s1.i_2 setHash10 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash11)) {
                c.b_2.q(keyHash11, composerImpl, keyHash11, setHash10);
            }
            c.b_2.r(0, content10, k2_2.a(composerImpl), composerImpl, 2058660585);
            // Onion-only row. Its layout mirrors the destroy row: a label, a yes/no text, a gap
            // and a toggle.
            TextKt.Text(o2.a_2.W0(R.string.onion_only, composerImpl), rowScope.b(baseModifier, 0.8F, true), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            w.e_2 toggleArrangement1 = w.k_2.a();
            y0.o_2 rowModifier12 = androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl),
                    0.0F, 0.0F, 0.0F, 14);
            composerImpl.Z(693286680);
            o0_2 rowPolicy10 = e1_2.a(toggleArrangement1, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash12 = b7.k_2.t(composerImpl);
            q1_2 locals11 = composerImpl.C();
            s1.j_2 factory11 = s1.k_2.a();
            u0.c_2 content11 = androidx.compose.ui.layout.a_2.j(rowModifier12);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory11);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy10, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals11, s1.k_2.d());
            s1.i_2 setHash11 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash12)) {
                c.b_2.q(keyHash12, composerImpl, keyHash12, setHash11);
            }
            c.b_2.r(0, content11, k2_2.a(composerImpl), composerImpl, 2058660585);
            int onionLabelRes;
            // Here only the resource id is chosen inside the branches, and W0 runs once after
            // them, before the w that balances the branch key. The destroy row calls W0 inside
            // each branch instead. Either way, W0 is called once per pass.
            if (uploadedFile.isOnionOnly()) {
                composerImpl.Z(-113054796);
                onionLabelRes = R.string.yes;
            } else {
                composerImpl.Z(-113054738);
                onionLabelRes = R.string.no;
            }
            String onionLabel = o2.a_2.W0(onionLabelRes, composerImpl);
            composerImpl.w();
            TextKt.Text(onionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(baseModifier,
                    g0.dimensionResource(R.dimen.padding_lg, composerImpl)), composerImpl);
            // The onion toggle is enabled only while d0_2.b0 returns false for onionOnlyState. The
            // destroy toggle above reads destroyAfterDownloadState instead, so the two toggles are enabled
            // independently of each other.
            boolean onionToggleEnabled = !d0_2.b0((LoadingState) model.onionOnlyState.getValue());
            composerImpl.Z(1157296644);
            boolean modelChanged1 = composerImpl.g(model);
            Object onionToggle = composerImpl.P();
            // Same caching rule as the destroy toggle, keyed on model alone, and it produces
            // ManageFileAction variant 1.
            if (modelChanged1 || onionToggle == emptyMarker) {
                onionToggle = new ManageFileAction(model, 1);
                composerImpl.l0(onionToggle);
            }
            composerImpl.w();
            i0_2.o((a7.a_2) onionToggle, null, onionToggleEnabled, null, null, null, null, null, null, i0_2.W(composerImpl, -999561629, new ToggleIndicator(model, 0)), composerImpl,
                    805306368, 506);
            // Eight closing calls: the nested toggle row and then the outer onion row.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // Bracket for the optional hits row, balanced on both outcomes.
            composerImpl.Z(-589678669);
            String hits = uploadedFile.getHits();
            // The hits row follows the same rule as the hashsum row: a non-null value for which isBlank
            // is false.
            if (hits != null && !kotlin.text.StringsKt.isBlank(hits)) {
                y0.o_2 rowModifier13 = androidx.compose.foundation.layout.d_2.e(baseModifier);
                composerImpl.Z(693286680);
                o0_2 rowPolicy11 = e1_2.a(rowStart, top, composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash13 = b7.k_2.t(composerImpl);
                q1_2 locals12 = composerImpl.C();
                s1.j_2 factory12 = s1.k_2.a();
                u0.c_2 content12 = androidx.compose.ui.layout.a_2.j(rowModifier13);
                if (!(composerImpl.B() instanceof m0.d_2)) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory12);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, rowPolicy11, s1.k_2.c());
                h7.m_2.S0(composerImpl, locals12, s1.k_2.d());
                s1.i_2 setHash12 = s1.k_2.b();
                if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash13)) {
                    c.b_2.q(keyHash13, composerImpl, keyHash13, setHash12);
                }
                c.b_2.r(0, content12, k2_2.a(composerImpl), composerImpl, 2058660585);
                TextKt.Text(o2.a_2.W0(R.string.hits, composerImpl), rowScope.b(baseModifier, 0.8F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                // Hits value: FileDetailsText variant 1.
                b7.k_2.h(androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl),
                        0.0F, 0.0F, 0.0F, 14), i0_2.W(composerImpl, 375412360, new FileDetailsText(uploadedFile, 1)), composerImpl, 48, 0);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
            composerImpl.w();
            // d_2.f with padding_lg is emitted between the hits bracket and the action row; the
            // gaps in the toggle rows use d_2.m instead.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier,
                    g0.dimensionResource(R.dimen.padding_lg, composerImpl)), composerImpl);
            // Action row. It holds the dialog, the delete button and the manage link button, and
            // the dialog call sits inside this row, ahead of the delete button.
            y0.o_2 rowModifier13 = androidx.compose.foundation.layout.d_2.e(baseModifier);
            composerImpl.Z(693286680);
            o0_2 rowPolicy11 = e1_2.a(rowStart, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash13 = b7.k_2.t(composerImpl);
            q1_2 locals12 = composerImpl.C();
            s1.j_2 factory12 = s1.k_2.a();
            u0.c_2 content12 = androidx.compose.ui.layout.a_2.j(rowModifier13);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory12);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy11, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals12, s1.k_2.d());
            s1.i_2 setHash12 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash13)) {
                c.b_2.q(keyHash13, composerImpl, keyHash13, setHash12);
            }
            c.b_2.r(0, content12, k2_2.a(composerImpl), composerImpl, 2058660585);
            // Remembered flag that controls whether the dialog is shown.
            composerImpl.Z(-492369756);
            Object dialogState = composerImpl.P();
            if (dialogState == emptyMarker) {
                // The flag starts false, so the dialog is not emitted on the first pass. Unlike
                // the action slots, there is no g check, so a new state is made only when P()
                // returns the marker.
                dialogState = b7.k_2.B(Boolean.FALSE);
                composerImpl.l0(dialogState);
            }
            composerImpl.w();
            MutableState showDialog = (MutableState) dialogState;
            composerImpl.Z(1789963061);
            // When the flag is false, the Z key above is still opened and the w after the if
            // balances it, so the calls stay balanced in both cases.
            if (readBoolean(showDialog)) {
                String originalFilename = uploadedFile.getOriginalFilename();
                LoadingState deleteState = (LoadingState) model.deleteState.getValue();
                composerImpl.Z(511388516);
                boolean modelChanged2 = composerImpl.g(model);
                a7.a_2 dismiss = onDismiss;
                // The single | evaluates g(dismiss) even when the model has changed. With ||, the
                // second g call would be skipped on those passes.
                boolean confirmChanged = modelChanged2 | composerImpl.g(dismiss);
                Object confirmAction = composerImpl.P();
                if (confirmChanged || confirmAction == emptyMarker) {
                    // BranchingAction variant 23 captures both the model and onDismiss, so the
                    // confirm action is rebuilt when either of them changes.
                    confirmAction = new BranchingAction(model, 23, dismiss);
                    composerImpl.l0(confirmAction);
                }
                composerImpl.w();
                a7.a_2 onConfirm = (a7.a_2) confirmAction;
                composerImpl.Z(1157296644);
                boolean dialogStateChanged = composerImpl.g(showDialog);
                Object hideAction = composerImpl.P();
                if (dialogStateChanged || hideAction == emptyMarker) {
                    // Hide action: BooleanStateSetter variant 1 on the same flag. The delete
                    // button below uses variant 2. Both are keyed on showDialog only.
                    hideAction = new BooleanStateSetter(showDialog, 1);
                    composerImpl.l0(hideAction);
                }
                composerImpl.w();
                // The original filename and deleteState are read on each pass while the flag is
                // true, so the dialog gets the values current on that pass.
                h7.m_2.d(null, originalFilename, onConfirm, (a7.a_2) hideAction, deleteState, 0, composerImpl, 0, 33);
            }
            composerImpl.w();
            // The delete cell takes 0.8F like a label cell and uses endArrangement from w.k_2.b;
            // the manage link cell beside it takes 1.0F.
            y0.o_2 rowModifier14 = androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 0.8F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl),
                    0.0F, 0.0F, 0.0F, 14);
            w.f_2 endArrangement = w.k_2.b;
            composerImpl.Z(693286680);
            o0_2 rowPolicy12 = e1_2.a(endArrangement, top, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash14 = b7.k_2.t(composerImpl);
            q1_2 locals13 = composerImpl.C();
            s1.j_2 factory13 = s1.k_2.a();
            u0.c_2 content13 = androidx.compose.ui.layout.a_2.j(rowModifier14);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory13);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy12, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals13, s1.k_2.d());
            s1.i_2 setHash13 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash14)) {
                c.b_2.q(keyHash14, composerImpl, keyHash14, setHash13);
            }
            c.b_2.r(0, content13, k2_2.a(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(1157296644);
            boolean showChanged = composerImpl.g(showDialog);
            Object showAction = composerImpl.P();
            if (showChanged || showAction == emptyMarker) {
                // Show action: BooleanStateSetter variant 2, cached in its own slot. This object
                // and the hide action in the dialog branch are the two setters on showDialog.
                showAction = new BooleanStateSetter(showDialog, 2);
                composerImpl.l0(showAction);
            }
            composerImpl.w();
            a7.a_2 onShow = (a7.a_2) showAction;
            y0_2 defaultPadding = j0.x0_2.a;
            ProvidableCompositionLocal localColorScheme = j0.q1_2.a;
            // The fifth argument is built by j0.x0_2.a from a() and b() of the o1_2 read through
            // m(localColorScheme); the local is read once for each value. This button goes through
            // i0_2.b with mask 494, not i0_2.o like the other buttons.
            i0_2.b(onShow, null, false, null, j0.x0_2.a(((o1_2) composerImpl.m(localColorScheme)).a(), ((o1_2) composerImpl.m(localColorScheme)).b(), composerImpl, 12), null, null,
                    null, null, ComposableSingletons.deleteButtonLambda, composerImpl, 805306368, 494);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            y0.o_2 rowModifier15 = androidx.compose.foundation.layout.a_2.p(rowScope.b(baseModifier, 1.0F, true), g0.dimensionResource(R.dimen.padding_lg, composerImpl),
                    0.0F, 0.0F, 0.0F, 14);
            composerImpl.Z(693286680);
            o0_2 rowPolicy13 = e1_2.a(rowStart, top, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash15 = b7.k_2.t(composerImpl);
            q1_2 locals14 = composerImpl.C();
            s1.j_2 factory14 = s1.k_2.a();
            u0.c_2 content14 = androidx.compose.ui.layout.a_2.j(rowModifier15);
            if (!(composerImpl.B() instanceof m0.d_2)) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory14);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowPolicy13, s1.k_2.c());
            h7.m_2.S0(composerImpl, locals14, s1.k_2.d());
            s1.i_2 setHash14 = s1.k_2.b();
            if (composerImpl.F() || !f0.areEqual(composerImpl.P(), keyHash15)) {
                c.b_2.q(keyHash15, composerImpl, keyHash15, setHash14);
            }
            content14.k(k2_2.a(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // Manage link button: OpenLinkAction variant 1, also created anew on every pass.
            i0_2.o(new OpenLinkAction(ctx, host, uploadedFile, 1), null, false, null, null, null, null, null, null, ComposableSingletons.manageLinkLambda, composerImpl, 805306368, 510);
            // Closes the manage link row and then the action row that also holds the dialog.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
        } else {
            // Nothing loaded yet: show the loading or the empty placeholder.
            u0.c_2 placeholder;
            // The cast is unboxed, so a null isBusy value throws NullPointerException here. The
            // placeholder appears whenever host or uploadedFile is null. It is loadingLambda while
            // isBusy is true and fileDeletedLambda otherwise.
            if ((Boolean) model.isBusy.getValue()) {
                composerImpl.Z(-589675902);
                placeholder = ComposableSingletons.loadingLambda;
            } else {
                composerImpl.Z(-589675504);
                placeholder = ComposableSingletons.fileDeletedLambda;
            }
            // Same i0_2.c call as the loading view in the sheet branch of k; only the placeholder
            // lambda differs.
            i0_2.c(null, false, 0L, placeholder, composerImpl, 3072, 7);
        }
        // This w balances the branch key: -589686303 after the details, or the placeholder key
        // otherwise. The next four balance the column opened at the top of Content.
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
    }

    @Override
    public final Object k(Object composer, Object changed, Object container) {
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        // Only kind 0 reaches Content. Every other kind value, not just 1, takes the sheet branch.
        // Both paths return the same unit value, kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.Content((x0_2) composer, (androidx.compose.runtime.Composer) changed, ((Number) container).intValue());
                return unit2;
            default:
                {
                    // Sheet branch. The same three arguments are cast as a sheet scope, a composer
                    // and the flags, following the layout of Content's parameters.
                    x_2 sheetScope = (x_2) composer;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) changed;
                    int itemsIndexed = ((Number) container).intValue();
                    f0.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
                    // Same skip test as in Content, with worked values as shown there, but g is
                    // asked about sheetScope.
                    if ((((itemsIndexed & 0xe) == 0 ? itemsIndexed | (((m0.q_2) composer2).g(sheetScope) ? 4 : 2) : itemsIndexed) & 0x5b) == 18) {
                        m0.q_2 composerImpl = (m0.q_2) composer2;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit2;
                        }
                    }
                    // h is applied to y0.l_2.b, and then the sheet scope's a is applied with true.
                    // The result becomes the box's modifier.
                    y0.o_2 fillMaxSize$default = androidx.compose.foundation.layout.a_2.h(y0.l_2.b);
                    y0.o_2 weight = ((y_2) sheetScope).a(fillMaxSize$default, true);
                    // Reads the ten fields back in the order the first constructor stored them.
                    // Here the field names do not describe their contents.
                    w3.d_2 me = (w3.d_2) this.subject;
                    String string = (String) this.label;
                    a7.c_2 oneArgFunction = (a7.c_2) this.onClose;
                    int n2 = this.index;
                    MutableState state = (MutableState) this.alternateLink;
                    MutableState state2 = (MutableState) this.file;
                    a7.c_2 oneArgFunction2 = (a7.c_2) this.viewModel;
                    a7.a_2 callback0 = this.onDismiss;
                    CoroutineScope locale = (CoroutineScope) this.context;
                    MutableState state3 = (MutableState) this.dateFormat;
                    m0.q_2 composerImpl = (m0.q_2) composer2;
                    // Box setup follows the same steps as Content's layouts, but it reads fields
                    // (P, a, O, and s1.k_2.b, d, e, f) and builds k2_2 with new, where Content
                    // calls the matching methods.
                    composerImpl.Z(733328855);
                    o0_2 boxPolicy = w.q_2.c(y0.a_2.j, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    q1_2 boxLocals = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 boxFactory = s1.k_2.b;
                    u0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(weight);
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        b7.k_2.y();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(boxFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h7.m_2.S0(composerImpl, boxPolicy, s1.k_2.e);
                    h7.m_2.S0(composerImpl, boxLocals, s1.k_2.d);
                    s1.i_2 boxSetHash = s1.k_2.f;
                    if (composerImpl.O || !f0.areEqual(composerImpl.P(), boxKeyHash)) {
                        c.b_2.q(boxKeyHash, composerImpl, boxKeyHash, boxSetHash);
                    }
                    c.b_2.r(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // While me.d().a is a j0_2, the sheet shows only
                    // ComposableSingletons.loadingLambda. Any other value shows the list built from
                    // the ten captured values.
                    if (me.d().a instanceof j0_2) {
                        composerImpl.Z(2079353610);
                        i0_2.c(null, false, 0L, ComposableSingletons.loadingLambda, composerImpl, 3072, 7);
                    } else {
                        composerImpl.Z(2079353803);
                        y0.e_2 centerHorizontally = y0.a_2.t;
                        w.f_2 start = w.k_2.a;
                        float pagePadding = g0.dimensionResource(R.dimen.page_padding, composerImpl);
                        // The list gets pagePadding spacing through w.h_2 and centerHorizontally.
                        // ListContent receives all ten values in constructor order, with index
                        // passed as n2.
                        x.l_2.a(null, null, null, false, new w.h_2(pagePadding), centerHorizontally, null, false,
                                new ListContent(me, string, oneArgFunction, n2, state, state2, oneArgFunction2, callback0, locale, state3), composerImpl, 196608, 207);
                    }
                    // The box is ended with t(false) and c.b_2.v, rather than the w and v runs
                    // that Content uses.
                    composerImpl.t(false);
                    c.b_2.v(composerImpl, false, true, false, false);
                    // The loading and list outcomes both reach this return; only the skip path
                    // returns earlier.
                    return unit2;
                }
        }
    }

    /**
     * Builds a details instance. Index and onDismiss are assigned last here, but each parameter
     * still lands in the field whose name matches it, which is the layout Content's casts expect.
     */
    public ManageFileSheetLambda(y0.o_2 modifier, l2_2 scrollState, c1.f_2 positionTarget, HostProtocolEntry host, UploadedFile uploadedFile,
            ManageFileViewModel model, Context context, SimpleDateFormat format, int index, a7.a_2 onDismiss) {
        // Same arity as the sheet constructor, since both kinds enter through the same
        // three-argument k.
        super(3);
        this.kind = 0;
        this.subject = modifier;
        this.label = scrollState;
        this.onClose = positionTarget;
        this.alternateLink = host;
        this.file = uploadedFile;
        this.viewModel = model;
        this.context = context;
        this.dateFormat = format;
        this.index = index;
        this.onDismiss = onDismiss;
    }
}
