/*
 * Three-argument Compose content lambda with two bodies chosen by switchId. Id 0 is a lazy-list
 * item: it remembers a text state seeded from index, builds a padded row, and places a weighted
 * text field labelled by SheetComposables.customExpirationLambda whose trailing content holds the
 * text, onSelect, onDismiss and selectedIndex. Any other id is the column body of a modal bottom
 * sheet: it remembers an r.ExpirationPeriodList built from index, onSelect, onDismiss and
 * selectedIndex and hands it to x.l_2.a with a fill modifier.
 */
package app.instances;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.compose.a7_2;
import ui.compose.h2_2;
import ui.compose.z6_2;

import androidx.compose.runtime.MutableState;
import m0.k2_2;
import m0.o3_2;
import m0.q1_2;

import org.seldetec.quecomet.oshi.R;

import dispatch.e1_2;

public final class InstanceListLambda extends kotlin.jvm.internal.Lambda<Object> implements a7.f_2 {
    public final int switchId;
    /**
     * For id 0 this is the seed of the text field; for other ids it is the first key for
     * rebuilding the list content.
     */
    public final int index;
    public final a7.c_2 onSelect;
    public final a7.a_2 onDismiss;
    /**
     * Passed on to the lambdas that are built, but never used as a key for rebuilding them.
     */
    public final int selectedIndex;

    public InstanceListLambda(int index, a7.c_2 onSelect, a7.a_2 onDismiss, int selectedIndex, int switchId) {
        super(3);
        this.switchId = switchId;
        this.index = index;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h2_2 empty = m0.l_2.j;
        y0.l_2 modifierCompanion = y0.l_2.b;
        int switchId = this.switchId;
        int index = this.index;
        switch (switchId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z5.f0.checkNotNullParameter("$this$item", item);
                    // When intValue masked with 0x51 equals 16 and composerImpl.G() is true, U()
                    // is called and nothing is emitted. For example, 16 or 48 qualify (48 & 0x51 =
                    // 16), while 17 or 80 do not (80 & 0x51 = 80).
                    if ((intValue & 0x51) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // The text state lives in the group keyed -492369756. It is made from
                    // String.valueOf(index) only when P() returns m0.l_2.j, and l0 then stores it.
                    // Nothing keys it on index, so a later index change keeps the old text; index
                    // 30 first gives "30".
                    composerImpl.Z(-492369756);
                    Object textState = composerImpl.P();
                    if (textState == empty) {
                        textState = b7.k_2.A(String.valueOf(index), o3_2.a);
                        composerImpl.l0(textState);
                    }
                    composerImpl.t(false);
                    MutableState text = (MutableState) textState;
                    // Both the padding and the row spacing use R.dimen.padding_lg, so changing
                    // that dimension moves both.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, z5.g0.dimensionResource(R.dimen.padding_lg, composerImpl));
                    y0.f_2 verticalAlignment = y0.a_2.q;
                    w.f_2 start = w.k_2.a;
                    float spacing = z5.g0.dimensionResource(R.dimen.padding_lg, composerImpl);
                    w.h_2 arrangement = new w.h_2(spacing);
                    a7.c_2 onSelect = this.onSelect;
                    a7.a_2 onDismiss = this.onDismiss;
                    int selectedIndex = this.selectedIndex;
                    composerImpl.Z(693286680);
                    q1.o0_2 measurePolicy = e1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeConstructor = s1.k_2.b;
                    u0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // If composerImpl.a is not an m0.d_2, b7.k_2.y() is called and the throw null
                    // after it ends the call before any node is made.
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        b7.k_2.y();
                        throw null;
                    }
                    composerImpl.c0();
                    // When composerImpl.O is true a node is made with nodeConstructor; otherwise
                    // o0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    h7.m_2.S0(composerImpl, measurePolicy, s1.k_2.e);
                    h7.m_2.S0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    // The key hash is written when O is true or when the value read from P()
                    // differs from compositeKeyHash.
                    if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), compositeKeyHash)) {
                        c.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    c.b_2.r(0, skippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
                    String value = (String) text.getValue();
                    // The constant 1.0 always passes this check, so the exception is never
                    // reached.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(w4.f_2.j(1.0f, Float.MAX_VALUE), true);
                    b0.a_2 shape = ((z6_2) composerImpl.m(a7_2.a)).e;
                    u0.c_2 label = SheetComposables.customExpirationLambda;
                    composerImpl.Z(1157296644);
                    // onValueChange is rebuilt only when g(text) is true or P() returns m0.l_2.j;
                    // otherwise the stored EditorFieldSetter(text, 11) is reused.
                    boolean changed = composerImpl.g(text);
                    Object onValueChange = composerImpl.P();
                    if (changed || onValueChange == empty) {
                        onValueChange = new app.instances.EditorFieldSetter(text, 11);
                        composerImpl.l0(onValueChange);
                    }
                    composerImpl.t(false);
                    // The field takes layoutWeightElement as its modifier, the remembered text as
                    // its value, and the shape from the z6_2 read through a7_2.a. Its trailing
                    // content wraps, under key 426432140, a ComposeLambda with id 13 that holds
                    // text, onSelect, onDismiss and selectedIndex.
                    o2.a_2.k(layoutWeightElement, value, label, (a7.c_2) onValueChange, null, null, 1, 129600, false, 0, o4.i0_2.W(composerImpl, 426432140, new app.upload.compose.ComposeLambda(text, onSelect, onDismiss, selectedIndex, 13)), shape, composerImpl, 14156160, 6, 816);
                    c.b_2.v(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    w.x_2 column = (w.x_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z5.f0.checkNotNullParameter("$this$ModalBottomSheet", column);
                    if ((intValue & 0x51) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    y0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion);
                    Integer boxedIndex = index;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(1618982084);
                    // The three g checks are joined with a non-short-circuit |, so all of them run
                    // on each pass. The content is rebuilt when index, onSelect or onDismiss
                    // changed, or when P() returns m0.l_2.j; a change to selectedIndex alone keeps
                    // the earlier ExpirationPeriodList.
                    boolean changed = composerImpl.g(boxedIndex);
                    a7.c_2 onSelect = this.onSelect;
                    boolean changedSelect = changed | composerImpl.g(onSelect);
                    a7.a_2 onDismiss = this.onDismiss;
                    boolean changedAny = changedSelect | composerImpl.g(onDismiss);
                    Object content = composerImpl.P();
                    if (changedAny || content == empty) {
                        content = new r.ExpirationPeriodList(index, onSelect, onDismiss, this.selectedIndex);
                        composerImpl.l0(content);
                    }
                    composerImpl.t(false);
                    x.l_2.a(fillModifier, null, null, false, null, null, null, false, (a7.c_2) content, composerImpl, 0, 254);
                    return unit;
                }
        }
    }
}
