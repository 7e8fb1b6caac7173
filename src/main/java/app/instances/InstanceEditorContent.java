/*
 * Draws the form for adding or editing a host entry as a two-argument composable lambda. The form
 * is a scrolling, edge-faded column holding a title, name and host text fields, a checkbox tied to
 * the entry's protocol, a toggle that expands an extra section, and a row of cancel and save
 * buttons. The fields read and edit a working copy held in instanceState, while instance only
 * chooses the title and is handed to the save action and its label. While the saving state is
 * true, the text fields and the save button are disabled, and hostError feeds the host field's
 * error slot.
 */
package app.instances;

import androidx.compose.foundation.layout.FillElement;

import app.download.db.HostProtocolEntry;
import app.ui.FadingEdge;
import app.ui.callbacks.BooleanStateSetter;

import ui.compose.a2_2;
import ui.compose.e1_2;
import androidx.compose.material3.TextKt;
import ui.compose.h2_2;
import ui.compose.l9_2;
import ui.compose.m9_2;
import ui.compose.q5_2;

import androidx.compose.runtime.MutableState;
import m0.k2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import m0.o3_2;
import m0.q1_2;

import org.seldetec.quecomet.oshi.R;

import app.ui.main.l2_2;


/**
 * Instance editor content: title, two text fields, a checkbox, an expandable section
 * and a row with cancel and save buttons.
 */
public final class InstanceEditorContent extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final y0.o_2 modifier;
    public final l2_2 scrollState;
    /**
     * Null when adding; it chooses between the add and edit titles and is passed to the save
     * action and save label, while the fields read instanceState instead.
     */
    public final HostProtocolEntry instance;
    /**
     * Holds the HostProtocolEntry being edited; its label, host and protocol feed the inputs, and
     * the field callbacks are built around this state.
     */
    public final MutableState instanceState;
    /**
     * Boolean; while it is true, both text fields and the save button are disabled.
     */
    public final MutableState saving;
    /**
     * Read by the host field's error slot and handed to the save action.
     */
    public final MutableState hostError;
    public final a7.a_2 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a7.f_2 onSave;

    public InstanceEditorContent(
            y0.o_2 modifier,
            l2_2 scrollState,
            HostProtocolEntry instance,
            MutableState instanceState,
            MutableState saving,
            MutableState hostError,
            a7.a_2 onDismiss,
            int changed,
            kotlinx.coroutines.CoroutineScope scope,
            a7.f_2 onSave) {
        super(2);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.instance = instance;
        this.instanceState = instanceState;
        this.saving = saving;
        this.hostError = hostError;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.onSave = onSave;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        m0.q_2 skippingComposer;
        // Skip test: the bits under 0xb must equal 2 before G() is consulted. For example, changed
        // 2 gives 2 and may skip, while changed 3 gives 3 and always redraws.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (m0.q_2) composer1).G()) {
            skippingComposer.U();
        } else {
            y0.e_2 horizontalAlignment = y0.a_2.t;
            w.f_2 verticalArrangement = w.k_2.a;
            w.h_2 arrangement = new w.h_2(5);
            // The edge fade uses field a of the color set returned by a2_2.c.
            e1_2 colors = a2_2.c(composer1, 0);
            e1.s_2 fadeColor = new e1.s_2(colors.a);
            y0.o_2 modifier = this.modifier;
            // Both checks guard the modifier chain below, which needs the caller's modifier and
            // the scroll state.
            z5.f0.checkNotNullParameter("$this$verticalFadingEdge", modifier);
            l2_2 scrollState = this.scrollState;
            z5.f0.checkNotNullParameter("scrollState", scrollState);
            // Appends to the caller's modifier a FadingEdge built from fadeColor, 30 and
            // scrollState, passes the same scrollState to androidx.compose.foundation.a_2.i, and
            // then applies the padding_xl dimension; the fade and that call share one scroll
            // state.
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(z5.g0.then(modifier,
                    new FadingEdge(fadeColor, 30, scrollState)), scrollState), z5.g0.dimensionResource(R.dimen.padding_xl, composer1));
            HostProtocolEntry instance0 = instance;
            MutableState hostError = this.hostError;
            a7.a_2 onDismiss = this.onDismiss;
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            a7.f_2 onSave = this.onSave;
            m0.q_2 composerImpl = (m0.q_2) composer1;
            composerImpl.Z(-483455358);
            q1.o0_2 columnMeasurePolicy = w.w_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 nodeConstructor = s1.k_2.b;
            u0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Computed once and reused by all three layouts below; if the composer's applier is
            // not an m0.d_2, composition stops with an exception before any node is emitted.
            boolean validApplier = composerImpl.a instanceof m0.d_2;
            if (!validApplier) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            h7.m_2.S0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            h7.m_2.S0(composerImpl, localMap, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The column's key hash is rewritten only for a new node or when the stored value
            // differs.
            if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            c.b_2.r(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            w.y_2 columnScope = w.y_2.a;
            String title;
            // Each branch opens its own group key, so the composer keeps the add and edit titles
            // apart when instance switches between null and non-null; t(false) closes whichever
            // group was opened.
            if (instance0 == null) {
                composerImpl.Z(-1697133310);
                title = o2.a_2.W0(R.string.title_add_instance, composerImpl);
            } else {
                composerImpl.Z(-1697133245);
                title = o2.a_2.W0(R.string.title_edit_instance, composerImpl);
            }
            composerImpl.t(false);
            ProvidableCompositionLocal typography = m9_2.a;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l9_2) composerImpl.m(typography)).g, composerImpl, 0, 0, 65534);
            y0.l_2 spacerModifier = y0.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            MutableState instanceState = this.instanceState;
            String name = ((HostProtocolEntry) instanceState.getValue()).label;
            z1.d0_2 nameStyle = ((l9_2) composerImpl.m(typography)).j;
            MutableState saving = this.saving;
            // Editable only while saving holds false.
            boolean nameEnabled = !(Boolean) saving.getValue();
            composerImpl.Z(1157296644);
            // The stored callback is reused unless g reports that instanceState changed or the
            // slot still holds the empty marker; in either of those cases a new EditorFieldSetter
            // is stored with l0. The host and checkbox callbacks below follow the same pattern
            // with kinds 4 and 5.
            boolean nameChanged = composerImpl.g(instanceState);
            Object onNameChange = composerImpl.P();
            h2_2 emptySlot = m0.l_2.j;
            if (nameChanged || onNameChange == emptySlot) {
                onNameChange = new app.instances.EditorFieldSetter(instanceState, 3);
                composerImpl.l0(onNameChange);
            }
            composerImpl.t(false);
            q5_2.a(name, (a7.c_2) onNameChange, fillMaxWidth, nameEnabled, false, nameStyle,
                    ListComposables.nameLabel, ListComposables.namePlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 1, 0, null, null, null, composerImpl, 14156160, 113246208, 0, 7995152);
            String host = ((HostProtocolEntry) instanceState.getValue()).host;
            z1.d0_2 hostStyle = ((l9_2) composerImpl.m(typography)).k;
            boolean hostEnabled = !(Boolean) saving.getValue();
            composerImpl.Z(1157296644);
            boolean hostChanged = composerImpl.g(instanceState);
            Object onHostChange = composerImpl.P();
            if (hostChanged || onHostChange == emptySlot) {
                onHostChange = new app.instances.EditorFieldSetter(instanceState, 4);
                composerImpl.l0(onHostChange);
            }
            composerImpl.t(false);
            // Same setup as the name field, plus an error slot whose content is SaveErrorText
            // built over hostError.
            q5_2.a(host, (a7.c_2) onHostChange, fillMaxWidth, hostEnabled, false, hostStyle,
                    ListComposables.hostLabel, ListComposables.hostPlaceholder, null, null, null, null,
                    o4.i0_2.W(composerImpl, -1055713046, new SaveErrorText(21, hostError)), false, null, null, null, true, 1, 0,
                    null, null, null, composerImpl, 14156160, 113246592, 0, 7991056);
            // Checked only when the working copy's protocol equals z5.i0_2.d; any other protocol
            // value leaves it unchecked.
            boolean isChecked = z5.f0.areEqual(((HostProtocolEntry) instanceState.getValue()).protocol, z5.i0_2.d);
            composerImpl.Z(1157296644);
            boolean checkedChanged = composerImpl.g(instanceState);
            Object onCheckedChange = composerImpl.P();
            if (checkedChanged || onCheckedChange == emptySlot) {
                onCheckedChange = new app.instances.EditorFieldSetter(instanceState, 5);
                composerImpl.l0(onCheckedChange);
            }
            composerImpl.t(false);
            p7.d0_2.c(fillMaxWidth, isChecked, (a7.c_2) onCheckedChange, false, ListComposables.httpsLabel, composerImpl,
                    24582, 8);
            // Remembered with no inputs, so expanded starts as false once and keeps its value
            // across recompositions of this form.
            composerImpl.Z(-492369756);
            Object expandedValue = composerImpl.P();
            if (expandedValue == emptySlot) {
                expandedValue = b7.k_2.A(Boolean.FALSE, o3_2.a);
                composerImpl.l0(expandedValue);
            }
            composerImpl.t(false);
            MutableState expanded = (MutableState) expandedValue;
            composerImpl.Z(693286680);
            w.f_2 rowArrangement = w.k_2.a;
            y0.f_2 verticalAlignment = y0.a_2.p;
            q1.o0_2 rowMeasurePolicy = w.e1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            q1_2 rowLocalMap = composerImpl.p();
            u0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
            // Same applier guard as the column, using the flag computed above.
            if (!validApplier) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            h7.m_2.S0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), rowKeyHash)) {
                c.b_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            c.b_2.r(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(1157296644);
            // The toggle callback is rebuilt only when the expanded state object itself changes.
            boolean expandedChanged = composerImpl.g(expanded);
            Object onToggleExpanded = composerImpl.P();
            if (expandedChanged || onToggleExpanded == emptySlot) {
                onToggleExpanded = new BooleanStateSetter(expanded, 3);
                composerImpl.l0(onToggleExpanded);
            }
            composerImpl.t(false);
            o4.i0_2.u((a7.a_2) onToggleExpanded, null, false, null, null, null, null, null, null,
                    o4.i0_2.W(composerImpl, -438791161, new ExpandToggleLabel(expanded, 1)), composerImpl, 805306368, 510);
            // Closes the toggle row before the expandable section, so that section is composed in
            // the column rather than the row.
            c.b_2.v(composerImpl, false, true, false, false);
            // The expandable section receives the current expanded flag, with content from r.e0_2
            // over instanceState and saving, and is composed in the column scope.
            b7.k_2.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                    o4.i0_2.W(composerImpl, 2041915504, new r.e0_2(instanceState, 7, saving)), composerImpl, 1572870, 30);
            androidx.compose.foundation.layout.a_2.b(spacerModifier, composerImpl);
            // The cancel and save buttons are spaced by the padding_md dimension.
            float buttonSpacing = z5.g0.dimensionResource(R.dimen.padding_md, composerImpl);
            w.h_2 buttonArrangement = new w.h_2(buttonSpacing);
            composerImpl.Z(693286680);
            q1.o0_2 buttonRowMeasurePolicy = w.e1_2.a(buttonArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            q1_2 buttonRowLocalMap = composerImpl.p();
            u0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(spacerModifier);
            if (!validApplier) {
                b7.k_2.y();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            h7.m_2.S0(composerImpl, buttonRowMeasurePolicy, setMeasurePolicy);
            h7.m_2.S0(composerImpl, buttonRowLocalMap, setLocalMap);
            if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), buttonRowKeyHash)) {
                c.b_2.q(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            c.b_2.r(0, buttonRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(1157296644);
            // Cancel's handler wraps onDismiss and is rebuilt only when onDismiss changes.
            boolean dismissChanged = composerImpl.g(onDismiss);
            Object onCancel = composerImpl.P();
            if (dismissChanged || onCancel == emptySlot) {
                onCancel = new app.screens.CallbackWrapper(onDismiss, 16);
                composerImpl.l0(onCancel);
            }
            composerImpl.t(false);
            o4.i0_2.u((a7.a_2) onCancel, null, false, null, null, null, null, null, null, ListComposables.cancelButton,
                    composerImpl, 805306368, 510);
            // A new SaveActionLambda is created on every recomposition, capturing the scope,
            // saving, hostError, onSave, instance, onDismiss and instanceState. The button is
            // enabled only while saving is false, and its label content receives instance and
            // saving.
            o4.i0_2.b(new SaveActionLambda(coroutineScope, saving, hostError, onSave, instance0, onDismiss, instanceState),
                    null, !(Boolean) saving.getValue(), null, null, null, null, null, null,
                    o4.i0_2.W(composerImpl, 1352843677, new r.e0_2(instance0, 8, saving)), composerImpl, 805306368, 506);
            // Two closings: the first ends the button row and the second ends the column opened at
            // the top, so their order must match the openings.
            c.b_2.v(composerImpl, false, true, false, false);
            c.b_2.v(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
