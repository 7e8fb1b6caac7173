/*
 * Runs one of fourteen composable bodies chosen by kind: m casts its two arguments to a Composer
 * and an int and hands them to render, which switches on kind. Kinds 0 to 7 and 9 only forward
 * first, second, third and an int built from flags to another composable. Kinds 8, 10, 11, 12 and
 * the default first test changed and G(), and when that test says so they call U() and emit
 * nothing. Values kept between passes are read with P(), rebuilt when a g(...) check reports a
 * change or P() returned EMPTY, and written back with l0.
 */
package app.upload.compose;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;

import app.download.db.HostProtocolEntry;
import app.download.db.UploadedFile;
import app.download.db.UploadedFileAndOshiInstance;

import app.instances.SheetComposables;

import app.options.OptionCallbacks;
import app.options.OptionItem;

import app.tasks.SaveInstanceTask;

import app.ui.callbacks.EntryButtonContent;
import app.ui.callbacks.LinkLauncher;

import app.ui.compose.ObjectFactory;
import app.ui.compose.TopBarContent;

import app.upload.CheckFingerprintTask;
import app.upload.UploadActionCallback;
import app.upload.UploadEventHandler;

import e0.r1_2;

import androidx.compose.material3.TextKt;
import ui.compose.h2_2;

import java.util.Date;

import androidx.compose.runtime.MutableState;
import m0.k2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import m0.q1_2;

import org.seldetec.quecomet.oshi.R;
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel;

import q1.j1_2;

import s1.o1_2;

import t1.p1_2;
import t1.t2_2;

import dispatch.e1_2;

// Several composable lambdas share this class: kind selects the body, flags is the captured int handed to it.
public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {

    /**
     * render casts these per kind, so a value of the wrong type for its kind throws
     * ClassCastException the first time that kind renders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kinds 0 to 7 and 9 pass it through m0.s_2.m with bit 0 set, kind 8 hands it to
     * TopBarContent, kind 10 keeps only bits 4 to 6, and kinds 11, 12 and the default never read
     * it.
     */
    public final int flags;
    /**
     * Selects the body in render; any value outside 0 to 12, negative ones included, runs the
     * default body.
     */
    public final int kind;

    /**
     * Takes flags second; the next constructor takes the same values with flags fourth.
     */
    public ComposeLambda(Object first, int flags, Object second, Object third, int kind) {
        // Arity 2 matches m(v1, v2), the composer and the changed int.
        super(2);
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind to 11, the body that lays out an UploadedFileAndOshiInstance, with the entry,
     * click callback and Context in first, second and third.
     */
    public ComposeLambda(UploadedFileAndOshiInstance entry, a7.c_2 onButtonClick, int flags, Context context) {
        super(2);
        this.kind = 11;
        this.first = entry;
        this.second = onButtonClick;
        this.flags = flags;
        this.third = context;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // P() results are compared with EMPTY by identity; a match forces the remembered object to
        // be built.
        h2_2 EMPTY = m0.l_2.j;
        // Boxed once and handed to every content invocation below.
        Integer ZERO = 0;
        y0.l_2 ModifierInstance = y0.l_2.b;
        switch (kind) {
        case 0:
            // Kinds 0 to 7 only forward: each casts the captured values to the callee's parameter
            // types and adds an int from m0.s_2.m and flags.
            w4.f_2.c((LayoutHost) first, (LayoutHostSpec) second, (j1_2) third, composer, m0.s_2.m(flags | 1));
            break;
        case 1:
            ((KeyedContentHost) first).e(second, (a7.e_2) third, composer, m0.s_2.m(flags | 1));
            break;
        case 2:
            h7.m_2.i((y0.o_2) first, (r1_2) second, (a7.e_2) third, composer, m0.s_2.m(flags | 1));
            break;
        case 3:
            h7.m_2.k((e0.o_2) first, (e0.k_2) second, (a7.e_2) third, composer, m0.s_2.m(flags | 1));
            break;
        case 4:
            ((u0.c_2) first).e(second, third, composer, m0.s_2.m(flags) | 1);
            break;
        case 5:
            ((v0.j_2) first).e(second, (a7.e_2) third, composer, m0.s_2.m(flags | 1));
            break;
        case 6:
            p1_2.a((o1_2) first, (t2_2) second, (a7.e_2) third, composer, m0.s_2.m(flags | 1));
            break;
        case 7:
            o2.a_2.i((t3.l_2) first, (v0.e_2) second, (a7.e_2) third, composer, m0.s_2.m(flags | 1));
            break;
        case 8: {
            // The body runs unless changed & 0b1011 equals 0b0010 and G() is true; in that case
            // U() runs instead. Example: changed 0b0110 masks to 0b0010 and defers to G(), while
            // changed 0b0011 masks to 0b0011 and always runs the body.
            if ((changed & 0b1011) != 0b0010 || !((m0.q_2) composer).G()) {
                // Alignment given to w.q_2.c for the box's measure policy.
                y0.g_2 center = y0.a_2.m;
                a7.a_2 onClose = (a7.a_2) first;
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.Z(1157296644);
                // A new app.screens.CallbackWrapper is built only when g(onClose) is true or P() returned EMPTY.
                // Otherwise the object P() returned is used as it is.
                boolean changed1 = composerImpl.g(onClose);
                Object remembered = composerImpl.P();
                if (changed1 || remembered == EMPTY) {
                    remembered = new app.screens.CallbackWrapper(onClose, 5);
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                // The remembered callback and the padding_xl dimension shape the outer box; the
                // box node is built from this modifier, not from the captured second modifier.
                y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(o2.a_2.G0(ModifierInstance, (a7.a_2) remembered), z5.g0.dimensionResource(R.dimen.padding_xl, composerImpl));

                // The captured modifier goes to the top bar inside the box, combined with
                // ObjectFactory.zeroFactory.
                y0.o_2 modifier = (y0.o_2) second;
                a7.e_2 content = (a7.e_2) third;
                composerImpl.Z(733328855);
                // Built from center and false, then written into the node by the first S0 call
                // below.
                q1.o0_2 measurePolicy = w.q_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                // The key hash is read before the node step and written only after the policy and
                // locals.
                int currentCompoundKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                s1.j_2 factory = s1.k_2.b;
                // Derived from boxModifier and later run through c.b_2.u once the node is set up.
                u0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // If the composer's applier is not an m0.d_2, y() is called and, should it return,
                // throw null raises NullPointerException, so no node is created.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    b7.k_2.y();
                    throw null;
                }
                // c0() runs first; O then chooses between creating the node with factory and
                // calling o0().
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                // Measure policy, then locals, are written with S0 before the key hash; every
                // layout block in this class keeps that order.
                h7.m_2.S0(composerImpl, measurePolicy, s1.k_2.e);
                h7.m_2.S0(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                // The key hash is written only when O is true or P() returns a value that
                // z5.f0.areEqual finds different from currentCompoundKeyHash.
                if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), currentCompoundKeyHash)) {
                    c.b_2.q(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
                }
                c.b_2.u(composerImpl, boxContent, composerImpl, ZERO, 2058660585);

                // W builds the top bar lambda with composerImpl, and TopBarContent receives flags,
                // 0 and the captured content.
                b7.k_2.e(o2.a_2.G0(modifier, ObjectFactory.zeroFactory), null, null, null, null, o4.i0_2.W(composerImpl, -1593366242, new TopBarContent(flags, 0, content)), composerImpl, 196608, 30);
                // Pairs with the c.b_2.u call above, as most layout blocks in this class end with
                // one v call.
                c.b_2.v(composerImpl, false, true, false, false);
                break;
            }
            ((m0.q_2) composer).U();
            return;
        }
        case 9:
            // Case 9 passes third straight through and sets bit 0 of flags. Case 10 wraps third in
            // a app.screens.ValueCallback and passes a mask of flags instead.
            o4.i0_2.q((String) first, (OptionItem) second, (a7.c_2) third, composer, m0.s_2.m(flags | 0b1));
            break;
        case 10:
            if ((changed & 0b1011) != 0b0010 || !((m0.q_2) composer).G()) {
                // Same pass test as kind 8. Only bits 4 to 6 of flags reach the callee: flags
                // 0b1011011 becomes 0b1010000.
                o4.i0_2.q((String) first, (OptionItem) second, new app.screens.ValueCallback(7, (OptionCallbacks) third), composer, flags & 0b1110000);
                break;
            }
            ((m0.q_2) composer).U();
            return;
        case 11: {
            // Same pass test as kind 8; the body lays out a column holding a header row (a title
            // column and a dates column), a call to h7.m_2.l, and an actions row (link buttons and
            // an action button).
            if ((changed & 0b1011) != 0b0010 || !((m0.q_2) composer).G()) {
                float padding_md = z5.g0.dimensionResource(R.dimen.padding_md, composer);
                // padding_lg and padding_md are read from resources on each pass and given
                // together to a_2.m for the outer column.
                y0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierInstance, z5.g0.dimensionResource(R.dimen.padding_lg, composer), padding_md);
                w.f_2 verticalArrangement = w.k_2.a;
                // The w.h_2 built from 7 is the first argument of the outer column's policy,
                // paired with start.
                w.h_2 horizontalArrangement = new w.h_2(7);
                UploadedFileAndOshiInstance entry = (UploadedFileAndOshiInstance) first;

                a7.c_2 onButtonClick = (a7.c_2) second;
                Context context = (Context) third;

                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.Z(-483455358);
                y0.e_2 start = y0.a_2.s;
                q1.o0_2 columnPolicy = w.w_2.a(horizontalArrangement, start, composerImpl);
                composerImpl.Z(-1323940314);
                int currentCompoundKeyHash = composerImpl.P;
                q1_2 columnLocals = composerImpl.p();
                s1.j_2 factory = s1.k_2.b;
                u0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                // Computed once and reused by every nested layout check below instead of reading
                // composerImpl.a again.
                boolean validApplier = composerImpl.a instanceof m0.d_2;
                if (!validApplier) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                // The three setters are looked up once here and shared by every nested layout in
                // this body.
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                h7.m_2.S0(composerImpl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                h7.m_2.S0(composerImpl, columnLocals, setLocals);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), currentCompoundKeyHash)) {
                    c.b_2.q(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
                }
                c.b_2.u(composerImpl, columnContent, composerImpl, ZERO, 2058660585);

                // rowArrangement, fillWidth and rowAlignment are used again for the actions row
                // further down.
                w.e_2 rowArrangement = w.k_2.f;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                composerImpl.Z(693286680);
                y0.f_2 rowAlignment = y0.a_2.p;
                q1.o0_2 headerPolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int headerKeyHash = composerImpl.P;
                q1_2 headerLocals = composerImpl.p();
                u0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                if (!validApplier) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, headerPolicy, setMeasurePolicy);
                h7.m_2.S0(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), headerKeyHash)) {
                    c.b_2.q(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                }
                c.b_2.u(composerImpl, headerContent, composerImpl, ZERO, 2058660585);

                // The title column and the dates column share topArrangement and differ only in
                // start versus end alignment.
                composerImpl.Z(-483455358);
                w.d_2 topArrangement = w.k_2.c;
                q1.o0_2 titlePolicy = w.w_2.a(topArrangement, start, composerImpl);
                composerImpl.Z(-1323940314);
                int titleKeyHash = composerImpl.P;
                q1_2 titleLocals = composerImpl.p();
                u0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(ModifierInstance);
                if (!validApplier) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, titlePolicy, setMeasurePolicy);
                h7.m_2.S0(composerImpl, titleLocals, setLocals);
                if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), titleKeyHash)) {
                    c.b_2.q(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
                }
                c.b_2.u(composerImpl, titleContent, composerImpl, ZERO, 2058660585);
                // entry.uploadedFile and entry.oshiInstance are used with no null test. A null one throws
                // NullPointerException here or where instance is read below.
                String fileName = entry.uploadedFile.filename;
                float minWidth = 0;
                // Both title texts get modifier n with 0 as the first bound; the file name gets
                // 180 and the instance label 160.
                TextKt.Text(fileName, androidx.compose.foundation.layout.d_2.n(ModifierInstance, minWidth, 180), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 48, 3120, 120828);
                HostProtocolEntry instance = entry.oshiInstance;
                String instanceText = instance.label;
                // Text size 13 built with i0; the created-date text builds its own with the same
                // value.
                long smallText = o2.a_2.i0(13);
                ProvidableCompositionLocal colorSchemeLocal = j0.q1_2.a;
                long textColor = ((j0.o1_2) composerImpl.m(colorSchemeLocal)).s;
                // Example: a text colour of red 1.0, green 0.5, blue 0.25 and alpha 1.0 dims to
                // 0.84, 0.42, 0.21 and alpha 1.0.
                float red = e1.s_2.h(textColor) * 0.84F;
                float green = e1.s_2.g(textColor);
                float blue = e1.s_2.e(textColor);
                float alpha = e1.s_2.d(textColor);
                f1.s_2 colorSpace = f1.f_2.c;
                // Same colour with its colour channels scaled to 84 %, alpha unchanged.
                long dimmedColor = androidx.compose.ui.graphics.a_2.b(red, green * 0.84F, blue * 0.84F, alpha, colorSpace);
                TextKt.Text(instanceText, androidx.compose.foundation.layout.d_2.n(ModifierInstance, minWidth, 160), dimmedColor, smallText, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3120, 3120, 120816);
                c.b_2.v(composerImpl, false, true, false, false);

                // Aligns the dates column's children; that column opens inside the header row
                // after the title column has closed.
                y0.e_2 end = y0.a_2.u;
                composerImpl.Z(-483455358);
                q1.o0_2 datesPolicy = w.w_2.a(topArrangement, end, composerImpl);
                composerImpl.Z(-1323940314);
                int datesKeyHash = composerImpl.P;
                q1_2 datesLocals = composerImpl.p();
                u0.c_2 datesContent = androidx.compose.ui.layout.a_2.j(ModifierInstance);
                if (!validApplier) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, datesPolicy, setMeasurePolicy);
                h7.m_2.S0(composerImpl, datesLocals, setLocals);
                if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), datesKeyHash)) {
                    c.b_2.q(datesKeyHash, composerImpl, datesKeyHash, setCompositeKeyHash);
                }
                c.b_2.u(composerImpl, datesContent, composerImpl, ZERO, 2058660585);
                // expiresAt and createdAt come from this same UploadedFile; a null date throws
                // NullPointerException when getTime is called.
                UploadedFile file = entry.uploadedFile;
                String expiryText;
                // Expired is chosen only when expiresAt is strictly before now, so an expiry equal
                // to now takes the expires-in branch. Each branch calls Z with its own number, and
                // a single t(false) follows either one.
                if (file.expiresAt.getTime() < new Date().getTime()) {
                    composerImpl.Z(1296174001);
                    expiryText = o2.a_2.W0(R.string.expired, composerImpl);
                } else {
                    composerImpl.Z(1296174079);
                    // Both relative strings use minimum resolution 0 and the same flags value,
                    // measured against System.currentTimeMillis() read at that moment, not against
                    // the Date built for the test.
                    expiryText = o2.a_2.X0(R.string.expires_in,
                            new Object[]{DateUtils.getRelativeTimeSpanString(file.expiresAt.getTime(),
                            System.currentTimeMillis(), 0L, 524288).toString()}, composerImpl);
                }
                composerImpl.t(false);
                TextKt.Text(expiryText, null, 0L, o2.a_2.i0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131062);
                String createdText = o2.a_2.X0(R.string.created_at_relative_timestamp,
                        new Object[]{DateUtils.getRelativeTimeSpanString(file.createdAt.getTime(), System.currentTimeMillis(),
                        0L, 524288).toString()}, composerImpl);
                long createdTextSize = o2.a_2.i0(13);
                // Re-read from the colour scheme and dimmed by 0.84 in the same way as the
                // instance label, so both lines get the same colour.
                long createdTextColor = ((j0.o1_2) composerImpl.m(colorSchemeLocal)).s;
                TextKt.Text(createdText, null,
                        androidx.compose.ui.graphics.a_2.b(e1.s_2.h(createdTextColor) * 0.84F, e1.s_2.g(createdTextColor) * 0.84F,
                        e1.s_2.e(createdTextColor) * 0.84F, e1.s_2.d(createdTextColor), colorSpace), createdTextSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // These two v calls end the dates column and then the header row.
                c.b_2.v(composerImpl, false, true, false, false);
                c.b_2.v(composerImpl, false, true, false, false);
                // Called between the header row and the actions row.
                h7.m_2.l(null, 0.0F, 0L, composerImpl, 0, 7);

                composerImpl.Z(693286680);
                q1.o0_2 actionsPolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int actionsKeyHash = composerImpl.P;
                q1_2 actionsLocals = composerImpl.p();
                u0.c_2 actionsContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                if (!validApplier) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, actionsPolicy, setMeasurePolicy);
                h7.m_2.S0(composerImpl, actionsLocals, setLocals);
                if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), actionsKeyHash)) {
                    c.b_2.q(actionsKeyHash, composerImpl, actionsKeyHash, setCompositeKeyHash);
                }
                c.b_2.u(composerImpl, actionsContent, composerImpl, ZERO, 2058660585);

                // Link buttons are spaced by padding_md through their own w.h_2 arrangement.
                float linkSpacing = z5.g0.dimensionResource(R.dimen.padding_md, composerImpl);
                w.h_2 linkArrangement = new w.h_2(linkSpacing);
                composerImpl.Z(693286680);
                q1.o0_2 linksPolicy = e1_2.a(linkArrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int linksKeyHash = composerImpl.P;
                q1_2 linksLocals = composerImpl.p();
                u0.c_2 linksContent = androidx.compose.ui.layout.a_2.j(ModifierInstance);
                if (!validApplier) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, linksPolicy, setMeasurePolicy);
                h7.m_2.S0(composerImpl, linksLocals, setLocals);
                if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), linksKeyHash)) {
                    c.b_2.q(linksKeyHash, composerImpl, linksKeyHash, setCompositeKeyHash);
                }
                // This block invokes linksContent directly with a k2_2 around composerImpl and
                // ZERO, then calls Z(2058660585), where the other blocks call c.b_2.u.
                linksContent.k(new k2_2(composerImpl), composerImpl, ZERO);
                composerImpl.Z(2058660585);
                // The first LinkLauncher, index 0, is always shown; index 1 is the optional second
                // button below.
                o4.i0_2.o(new LinkLauncher(context, entry, 0), null, false, null, null, null, null, null, null,
                        EntryButtonContent.firstLinkContent, composerImpl, 805306368, 510);
                // Z is called before the optional second button, whether or not that button is
                // emitted.
                composerImpl.Z(1236620728);
                String secondaryUrl = instance.alternateHost;
                // The second link button only appears when the instance has a non-blank second address.
                if (secondaryUrl != null && !kotlin.text.StringsKt.isBlank(secondaryUrl)) {
                    o4.i0_2.o(new LinkLauncher(context, entry, 1), null, false, null, null, null, null, null, null,
                            EntryButtonContent.secondLinkContent, composerImpl, 805306368, 510);
                }
                // The links row ends with a different v argument pattern, followed by t(false).
                c.b_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);
                composerImpl.Z(511388516);
                // Using | rather than || runs both g calls on every pass; the click action is
                // rebuilt when either the callback or the entry reports a change, or when P()
                // returned EMPTY.
                boolean callbackChanged = composerImpl.g(onButtonClick) | composerImpl.g(entry);
                Object onClick = composerImpl.P();
                if (callbackChanged || onClick == EMPTY) {
                    onClick = new t.t0_2(onButtonClick, 21, entry);
                    composerImpl.l0(onClick);
                }
                composerImpl.t(false);
                a7.a_2 clickAction = (a7.a_2) onClick;
                // The border passed to the action button is built from 1 and the colour scheme's y
                // colour.
                long borderColor = ((j0.o1_2) composerImpl.m(colorSchemeLocal)).y;
                o4.i0_2.p(clickAction, null, false, null, null, new t.v_2(1, new e1.p0_2(borderColor)), null, EntryButtonContent.actionContent, composerImpl, 12582912,
                        94);
                // These two v calls end the actions row and then the outer column.
                c.b_2.v(composerImpl, false, true, false, false);
                c.b_2.v(composerImpl, false, true, false, false);
                break;
            }
            ((m0.q_2) composer).U();
            return;
        }
        case 12:

            // Same pass test as kind 8.
            if ((changed & 0b1011) != 0b0010 || !((m0.q_2) composer).G()) {

                State uploadState = (State) second;

                State urlState = (State) third;

                // Both State values are read each time the body runs, and the casts expect a
                // HostProtocolEntry and a String.
                HostProtocolEntry instance = (HostProtocolEntry) uploadState.getValue();
                String url = (String) urlState.getValue();
                UploadViewModel model = (UploadViewModel) first;
                // Built anew each time the body runs, while the four objects below are remembered.
                app.screens.ValueCallback onUrlChange = new app.screens.ValueCallback(9, model);
                kotlinx.coroutines.flow.Flow events = model.events;
                // True only when the text input holds at least one non-whitespace character.
                boolean hasText = !kotlin.text.StringsKt.isBlank((String) model.textInput.getValue());
                m0.q_2 composerImpl = (m0.q_2) composer;
                // Each of the four remembered objects is keyed only on model, with its own Z and
                // t(false) pair; a different model rebuilds all four.
                composerImpl.Z(1157296644);
                boolean actionChanged = composerImpl.g(model);
                Object action = composerImpl.P();
                if (actionChanged || action == EMPTY) {
                    action = new UploadActionCallback(model, 0);
                    composerImpl.l0(action);
                }
                composerImpl.t(false);
                a7.a_2 onAction = (a7.a_2) action;
                composerImpl.Z(1157296644);
                boolean handlerChanged = composerImpl.g(model);
                Object handler = composerImpl.P();
                if (handlerChanged || handler == EMPTY) {
                    handler = new UploadEventHandler(model, 0);
                    composerImpl.l0(handler);
                }
                composerImpl.t(false);
                a7.c_2 onEvent = (a7.c_2) handler;
                composerImpl.Z(1157296644);
                boolean fingerprintCheckChanged = composerImpl.g(model);
                Object fingerprintCheck = composerImpl.P();
                if (fingerprintCheckChanged || fingerprintCheck == EMPTY) {
                    // CheckFingerprintTask and SaveInstanceTask both get null as their second
                    // argument.
                    fingerprintCheck = new CheckFingerprintTask(model, null);
                    composerImpl.l0(fingerprintCheck);
                }
                composerImpl.t(false);
                a7.e_2 checkFingerprint = (a7.e_2) fingerprintCheck;
                composerImpl.Z(1157296644);
                boolean taskChanged = composerImpl.g(model);
                Object task = composerImpl.P();
                if (taskChanged || task == EMPTY) {
                    task = new SaveInstanceTask(model, null);
                    composerImpl.l0(task);
                }
                composerImpl.t(false);
                // The four remembered objects, both state values, model.events and hasText all go
                // to h7.m_2.o, with false passed between events and hasText.
                h7.m_2.o(null, instance, url, onAction, onUrlChange, onEvent, checkFingerprint, (a7.f_2) task, events, false, hasText, composerImpl, 153092096, 0, 513);
                break;
            }
            ((m0.q_2) composer).U();
            return;

        default: {
            // Same pass test as kind 8.
            if ((changed & 0b1011) != 0b0010 || !((m0.q_2) composer).G()) {
                y0.o_2 modifier = androidx.compose.foundation.layout.a_2.p(ModifierInstance, 0.0f, 0.0f, 5, 0.0f, 11);
                MutableState selectionState = (MutableState) first;
                a7.c_2 onDismiss = (a7.c_2) second;
                a7.a_2 onConfirm = (a7.a_2) third;
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.Z(733328855);
                // The outer box uses alignment y0.a_2.j and the modifier built from a_2.p above.
                q1.o0_2 outerBoxMeasurePolicy = w.q_2.c(y0.a_2.j, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q1_2 outerCurrentCompositionLocalMap = composerImpl.p();
                s1.j_2 outerFactory = s1.k_2.b;
                u0.c_2 outerMeasureBlocks = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.a instanceof m0.d_2)) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(outerFactory);
                } else {
                    composerImpl.o0();
                }
                h7.m_2.S0(composerImpl, outerBoxMeasurePolicy, s1.k_2.e);
                h7.m_2.S0(composerImpl, outerCurrentCompositionLocalMap, s1.k_2.d);
                s1.i_2 outerSetCompositeKeyHash = s1.k_2.f;
                if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), compositeKeyHash)) {
                    c.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, outerSetCompositeKeyHash);
                }

                c.b_2.u(composerImpl, outerMeasureBlocks, composerImpl, ZERO, 2058660585);

                composerImpl.Z(1618982084);
                // Three g(...) calls joined by | all run on every pass. app.instances.CustomExpiryConfirm is rebuilt when any
                // of the three captured values reports a change or P() returned EMPTY.
                boolean inputsChanged = composerImpl.g(selectionState) | composerImpl.g(onDismiss) | composerImpl.g(onConfirm);
                Object remembered = composerImpl.P();
                if (inputsChanged || remembered == EMPTY) {

                    remembered = new app.instances.CustomExpiryConfirm(selectionState, onDismiss, onConfirm, 10);

                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                // The remembered CustomExpiryConfirm is the callback argument, and
                // SheetComposables.useLambda is passed alongside it.
                o4.i0_2.f((a7.a_2) remembered, null, false, null, null, null, SheetComposables.useLambda, composerImpl, 1572864, 62);

                // Ends the outer box.
                c.b_2.v(composerImpl, false, true, false, false);


                break;
            }
            ((m0.q_2) composer).U();
            return;
        }
        }
    }

    /**
     * Every kind takes the same path. v1 must be an androidx.compose.runtime.Composer and v2 a Number, else a
     * ClassCastException is thrown; a null v2 throws NullPointerException. The return value is
     * always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object m(Object v1, Object v2) {
        kotlin.Unit unit;
        switch (kind) {
        case 0:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 1:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 2:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 3:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 4:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 5:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 6:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 7:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 8:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 9:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 10:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 11:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        case 12:
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        default:
            // Kinds outside 0 to 12 land here and reach render's default body, which needs a
            // MutableState, an a7.c_2 and an a7.a_2 in first, second and third.
            this.render((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
            unit = kotlin.Unit.INSTANCE;
            break;
        }
        return unit;
    }
}
