/*
 * Merges several lambda bodies behind one three-argument function; the variant fixed at
 * construction decides how the two captured objects and the arguments p1 to p3 are cast and used.
 * Variant 0 measures a single child and reports either its size or 0 by 0. Variant 4 resolves a
 * typeface from a span style and sets it on a Spannable. Variants 6 and 7 compose a badge, and a
 * column of three text fields plus a toggle bound to an entry state. Variants 1 to 3 go through
 * a(), which returns a modifier built from values kept in composer slots. Variant 5 and the
 * default go through b(), which composes button content.
 */
package r;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import c0.v1_2;

import ui.compose.c6_2;
import androidx.compose.material3.TextKt;
import ui.compose.h2_2;
import ui.compose.l9_2;
import ui.compose.m9_2;
import ui.compose.o1_2;
import ui.compose.q1_2;
import ui.compose.q5_2;

import m0.k2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import m0.o3_2;

import org.seldetec.quecomet.oshi.R;

import s.u1_2;
import s.x1_2;

import app.ui.main.j1_2;
import app.ui.main.t1_2;

/**
 * Three-argument function whose body is chosen by variant. Variants 1 to 3 delegate to a(). Variant 5
 * and any value above 7 delegate to b().
 */
public final class e0_2 extends kotlin.jvm.internal.Lambda<Object> implements a7.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Meaning depends on variant: a predicate on the transition value (0), an optional t.g1_2
     * provider (1), a callback (2), a modifier factory (3), a Spannable (4), an ActionState (5), a
     * NavItem (6), the edited entry's state (7), or a nullable HostProtocolEntry (default in b).
     */
    public final Object firstCapture;
    /**
     * Also variant-dependent: the transition (0), a v.l_2 (1), a v.m_2 source (2), a position
     * provider (3), a typeface resolver (4), a modifier (5), a nullable badge count (6), the busy
     * flag state (7), or a Boolean state (default in b).
     */
    public final Object secondCapture;

    /**
     * Arguments come in the order firstCapture, variant, secondCapture. The captures must match
     * the casts the chosen variant applies, or k throws ClassCastException.
     */
    public e0_2(Object firstCapture, int variant, Object secondCapture) {
        // Arity 3 matches k(p1, p2, p3).
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Always variant 3. The state goes into secondCapture and the factory into firstCapture, the reverse of the argument
     * order, because variant 3 reads firstCapture as the modifier factory in a().
     */
    public e0_2(t.t0_2 state, a7.c_2 factory) {
        super(3);
        variant = 3;
        secondCapture = state;
        firstCapture = factory;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        // Used in variant 4 when the span style has no synthesis value.
        int defaultSynthesis = 1;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (variant) {
            case 0:
                {
                    q1.q0_2 measureScope = (q1.q0_2) p1;
                    // The child is measured with the constraints carried in p3.a, and its
                    // placement is still passed to d0 when a zero size is reported.
                    q1.c1_2 placeable = ((q1.n0_2) p2).b(((l2.a_2) p3).a);
                    long size;
                    // When A() holds and the predicate in firstCapture rejects the transition's current
                    // value, the layout reports 0 by 0 while still placing the child.
                    if (measureScope.A() && !(Boolean) ((a7.c_2) firstCapture).n(((u1_2) secondCapture).c.getValue())) {
                        size = 0L;
                    } else {
                        // Otherwise the reported size is packed from the child's j and k fields,
                        // so the layout takes the child's own dimensions.
                        size = o2.a_2.h(placeable.j, placeable.k);
                    }
                    // Unpack width and height from the packed size.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // w_2 is built from the measured placeable and 1, and is handed to d0 as the
                    // placement step together with q6.t_2.j.
                    w_2 placement = new w_2(placeable, 1);
                    return measureScope.d0(width, height, q6.t_2.j, placement);
                }
            case 1:
                {
                    y0.o_2 modifier = (y0.o_2) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    ((Number) p3).intValue();
                    return a(modifier, composer);
                }
            case 2:
                {
                    y0.o_2 modifier = (y0.o_2) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    ((Number) p3).intValue();
                    return a(modifier, composer);
                }
            case 3:
                {
                    y0.o_2 modifier = (y0.o_2) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    ((Number) p3).intValue();
                    return a(modifier, composer);
                }
            case 4:
                {
                    z1.y_2 spanStyle = (z1.y_2) p1;
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) firstCapture;
                    a7.g_2 resolveTypeface = (a7.g_2) secondCapture;
                    e2.e_2 fontFamily = spanStyle.f;
                    e2.l_2 weight = spanStyle.c_3;
                    // Missing attributes get fallbacks before resolving: weight e2.l_2.l, style 0
                    // and synthesis 1. The resolver therefore always receives non-null weight,
                    // style and synthesis, while fontFamily may still be null.
                    e2.l_2 fontWeight = weight == null ? e2.l_2.l : weight;
                    e2.j_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    e2.j_2 fontStyle = new e2.j_2(styleValue);
                    e2.k_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                    // The resolver is called with family, weight, style and synthesis in that
                    // order, and its result is cast to Typeface.
                    Typeface typeface = (Typeface) resolveTypeface.i(fontFamily, fontWeight, fontStyle, new e2.k_2(synthesisValue));
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so the c2.m_2 span covers
                    // start to end and does not extend to text inserted at either edge.
                    spannable.setSpan(new c2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                // Variant 5 shares b() with the default case, and b() tells them apart by variant.
                b((w.f1_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                {
                    w.u_2 boxScope = (w.u_2) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    z5.f0.checkNotNullParameter("$this$BadgedBox", boxScope);
                    // Skip check: with flags 16, 16 & 0x51 = 16, so if G() also holds, U() runs
                    // and no badge is composed. Any flag word with bit 0 or bit 6 set bypasses the
                    // skip.
                    if ((changedFlags & 0x51) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The badge is drawn only for NavItem.badgedItem with a non-null count. Every other case
                    // draws nothing.
                    if ((app.navigation.NavItem) firstCapture == app.navigation.NavItem.badgedItem) {
                        Integer count = (Integer) secondCapture;
                        if (count != null) {
                            // The count reaches the badge only through the W-built block holding
                            // NavItemIconParts(7, count).
                            j0.s0_2.a(null, 0L, 0L,
                                    o4.i0_2.W(composer, -2056626653, new androidx.compose.foundation.layout.NavItemIconParts(7, count)),
                                    composer, 3072, 7);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    g0 scope = (g0) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    ((Number) p3).intValue();
                    z5.f0.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    y0.e_2 alignment = y0.a_2.t;
                    w.f_2 arrangement = w.k_2.a;
                    w.h_2 spacing = new w.h_2(5);
                    androidx.compose.runtime.MutableState entryState = (androidx.compose.runtime.MutableState) firstCapture;
                    State busyState = (androidx.compose.runtime.MutableState) secondCapture;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(-483455358);
                    y0.l_2 baseModifier = y0.l_2.b;
                    // The column's children are spaced with w.h_2(5) and aligned with y0.a_2.t
                    // through this measure policy.
                    q1.o0_2 measurePolicy = w.w_2.a(spacing, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The composite key is read before the node is emitted so that it can be
                    // compared with the slot value in the key check below.
                    int compositeKey = composerImpl.P;
                    m0.q1_2 locals = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 content = androidx.compose.ui.layout.a_2.j(baseModifier);
                    // Composition proceeds only when composerImpl.a is an m0.d_2; otherwise
                    // b7.k_2.y() runs and the branch ends in a throw.
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        b7.k_2.y();
                        throw null;
                    }
                    composerImpl.c0();
                    // O chooses between o(nodeFactory) and o0() for this node.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h7.m_2.S0(composerImpl, measurePolicy, s1.k_2.e);
                    h7.m_2.S0(composerImpl, locals, s1.k_2.d);
                    s1.i_2 keySetter = s1.k_2.f;
                    // The key setter runs when O is set or when the slot's value differs from
                    // compositeKey.
                    if (composerImpl.O || !z5.f0.areEqual(composerImpl.P(), compositeKey)) {
                        c.b_2.q(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    c.b_2.r(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    String primary = ((app.download.db.HostProtocolEntry) entryState.getValue()).sha1Fingerprint;
                    // A null sha1Fingerprint is shown as an empty string; the other two text
                    // fields apply the same fallback.
                    String primaryText = primary == null ? "" : primary;
                    ProvidableCompositionLocal typographyLocal = m9_2.a;
                    z1.d0_2 primaryStyle = ((l9_2) composerImpl.m(typographyLocal)).k;
                    // Each text field is enabled only while busyState holds false, and each field
                    // reads busyState separately.
                    boolean primaryEnabled = !(Boolean) busyState.getValue();
                    composerImpl.Z(1157296644);
                    boolean primaryChanged = composerImpl.g(entryState);
                    Object primaryCallback = composerImpl.P();
                    h2_2 empty = m0.l_2.j;
                    // The setter is rebuilt when g reports a change in entryState or when the slot
                    // holds the sentinel. Each field passes its own index (6, 7, 8, 9) to
                    // EditorFieldSetter with the same entryState.
                    if (primaryChanged || primaryCallback == empty) {
                        primaryCallback = new app.instances.EditorFieldSetter(entryState, 6);
                        composerImpl.l0(primaryCallback);
                    }
                    composerImpl.t(false);
                    q5_2.a(primaryText, (a7.c_2) primaryCallback, fillWidth, primaryEnabled, false, primaryStyle, app.instances.EditorLabels.sha1Label, app.instances.EditorLabels.sha1Placeholder, null, null, null, null, null, false,
                            null, null, null, true, 1, 0, null, null, null, composerImpl, 14156160, 113246208, 0, 7995152);
                    String secondaryText = ((app.download.db.HostProtocolEntry) entryState.getValue()).sha256Fingerprint;
                    if (secondaryText == null) {
                        secondaryText = "";
                    }
                    z1.d0_2 secondaryStyle = ((l9_2) composerImpl.m(typographyLocal)).k;
                    boolean secondaryEnabled = !(Boolean) busyState.getValue();
                    composerImpl.Z(1157296644);
                    boolean secondaryChanged = composerImpl.g(entryState);
                    Object secondaryCallback = composerImpl.P();
                    if (secondaryChanged || secondaryCallback == empty) {
                        secondaryCallback = new app.instances.EditorFieldSetter(entryState, 7);
                        composerImpl.l0(secondaryCallback);
                    }
                    composerImpl.t(false);
                    q5_2.a(secondaryText, (a7.c_2) secondaryCallback, fillWidth, secondaryEnabled, false, secondaryStyle, app.instances.EditorLabels.sha256Label, app.instances.EditorLabels.sha256Placeholder, null, null, null, null, null, false,
                            null, null, null, true, 1, 0, null, null, null, composerImpl, 14156160, 113246208, 0, 7995152);
                    // The same spacer height of 10 is placed before and after the h7.m_2.l call,
                    // which receives the theme's q colour passed through e1.s_2.b with 0.3.
                    float spacerHeight = 10;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, spacerHeight), composerImpl);
                    h7.m_2.l(null, 1, e1.s_2.b(((o1_2) composerImpl.m(q1_2.a)).q, 0.3F), composerImpl, 48, 1);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, spacerHeight), composerImpl);
                    String extra = ((app.download.db.HostProtocolEntry) entryState.getValue()).alternateHost;
                    String extraText = extra == null ? "" : extra;
                    z1.d0_2 extraStyle = ((l9_2) composerImpl.m(typographyLocal)).k;
                    boolean extraEnabled = !(Boolean) busyState.getValue();
                    composerImpl.Z(1157296644);
                    boolean extraChanged = composerImpl.g(entryState);
                    Object extraCallback = composerImpl.P();
                    if (extraChanged || extraCallback == empty) {
                        extraCallback = new app.instances.EditorFieldSetter(entryState, 8);
                        composerImpl.l0(extraCallback);
                    }
                    composerImpl.t(false);
                    // Only this field passes supporting text. Its flag words therefore differ from
                    // the two calls above, which otherwise pass the same fixed arguments.
                    q5_2.a(extraText, (a7.c_2) extraCallback, fillWidth, extraEnabled, false, extraStyle, app.instances.EditorLabels.alternateHostLabel, app.instances.EditorLabels.alternateHostPlaceholder, null, null, null, null, app.instances.EditorLabels.alternateHostSupportingText,
                            false, null, null, null, true, 1, 0, null, null, null, composerImpl, 14156160, 113246592, 0, 7991056);
                    // The toggle is checked only when alternateProtocol equals z5.i0_2.d.
                    boolean checked = z5.f0.areEqual(((app.download.db.HostProtocolEntry) entryState.getValue()).alternateProtocol, z5.i0_2.d);
                    composerImpl.Z(1157296644);
                    boolean toggleChanged = composerImpl.g(entryState);
                    Object toggleCallback = composerImpl.P();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new app.instances.EditorFieldSetter(entryState, 9);
                        composerImpl.l0(toggleCallback);
                    }
                    composerImpl.t(false);
                    // The toggle gets fillWidth, the checked value and setter 9. Unlike the text
                    // fields, it passes a constant false rather than reading busyState.
                    p7.d0_2.c(fillWidth, checked, (a7.c_2) toggleCallback, false, app.instances.EditorLabels.alternateHttpsLabel, composerImpl, 24582, 8);
                    // c.b_2.v runs once after the last child and pairs with the Z and c.b_2.r
                    // calls made before the first child.
                    c.b_2.v(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                b((w.f1_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Builds the modifier for variants 1 and 2 and for any other variant, which is how variant 3
     * arrives. Each branch opens its own outer group and closes it just before returning.
     */
    public final y0.o_2 a(y0.o_2 modifier, androidx.compose.runtime.Composer composer) {
        h2_2 empty = m0.l_2.j;
        int variant = this.variant;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (variant) {
            case 1:
                {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(-353972293);
                    t.g1_2 provider = (t.g1_2) firstCapture;
                    // A null provider in firstCapture falls back to t1_2.a; in both cases a() is
                    // called with the v.l_2 from secondCapture.
                    t.h1_2 instance = (provider == null ? t1_2.a : provider).a((v.l_2) secondCapture, composerImpl);
                    composerImpl.Z(1157296644);
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.P();
                    // j1_2 is rebuilt only when g reports a change in instance or when the slot
                    // holds the sentinel.
                    if (changed || remembered == empty) {
                        remembered = new j1_2(instance);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    j1_2 result = (j1_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 2:
                {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(-102778667);
                    composerImpl.Z(773894976);
                    composerImpl.Z(-492369756);
                    Object rememberedScope = composerImpl.P();
                    if (rememberedScope == empty) {
                        // The scope holder is built once from the context returned by m0.s_2.h,
                        // and its coroutineScope is the one captured by v1_2.
                        u7.f_2 context = m0.s_2.h(composerImpl);
                        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(context);
                        composerImpl.l0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composerImpl.t(false);
                    kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
                    composerImpl.t(false);
                    composerImpl.Z(-492369756);
                    Object rememberedState = composerImpl.P();
                    if (rememberedState == empty) {
                        // state starts as null under policy o3_2.a and is shared by the t.r_2
                        // effect and v1_2.
                        rememberedState = b7.k_2.A(null, o3_2.a);
                        composerImpl.l0(rememberedState);
                    }
                    composerImpl.t(false);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedState;
                    // firstCapture is passed through b7.k_2.F on every call rather than being kept
                    // in a slot, and v1_2 reads it through callbackState.
                    androidx.compose.runtime.MutableState callbackState = b7.k_2.F((a7.c_2) firstCapture, composerImpl);
                    v.m_2 source = (v.m_2) secondCapture;
                    composerImpl.Z(1471600815);
                    // The non-short-circuit | runs both g calls every time, even when the first
                    // one already reports a change.
                    boolean changed = composerImpl.g(state) | composerImpl.g(source);
                    Object rememberedEffect = composerImpl.P();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new t.r_2(state, 10, source);
                        composerImpl.l0(rememberedEffect);
                    }
                    a7.c_2 effect = (a7.c_2) rememberedEffect;
                    composerImpl.t(false);
                    // The effect is registered with source as its key, and the modifier below is
                    // built by n1.c0_2.a keyed on the same source.
                    m0.s_2.a(source, effect, composerImpl);
                    y0.o_2 result = n1.c0_2.a(y0.l_2.b, source, new v1_2(scope, state, source, callbackState, null));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(759876635);
                    a7.a_2 positionProvider = (a7.a_2) secondCapture;
                    s.r_2 defaultSpec = e0.x0_2.a;
                    // The value from c.b_2.g is compared with the sentinel in the same way as a
                    // P() result; when it matches, b7.k_2.q(positionProvider) is stored.
                    Object rememberedTarget = c.b_2.g(composerImpl, -1589795249, -492369756);
                    if (rememberedTarget == empty) {
                        rememberedTarget = b7.k_2.q(positionProvider);
                        composerImpl.l0(rememberedTarget);
                    }
                    composerImpl.t(false);
                    State targetState = (State) rememberedTarget;
                    composerImpl.Z(-492369756);
                    Object rememberedAnimatable = composerImpl.P();
                    if (rememberedAnimatable == empty) {
                        // The s.e_2 is seeded once from the target's current packed value a, with
                        // converter x0_2.b, threshold x0_2.c and 8.
                        long initial = ((d1.c_2) targetState.getValue()).a;
                        d1.c_2 initialValue = new d1.c_2(initial);
                        x1_2 converter = e0.x0_2.b;
                        long threshold = e0.x0_2.c;
                        d1.c_2 thresholdValue = new d1.c_2(threshold);
                        rememberedAnimatable = new s.e_2(initialValue, converter, thresholdValue, 8);
                        composerImpl.l0(rememberedAnimatable);
                    }
                    composerImpl.t(false);
                    s.e_2 animatable = (s.e_2) rememberedAnimatable;
                    // The effect is keyed on the constant kotlin.Unit.INSTANCE, so its key never changes
                    // between recompositions.
                    m0.s_2.b(kotlin.Unit.INSTANCE, new e0.w0_2(targetState, animatable, null), composerImpl);
                    s.p_2 animationState = animatable.c;
                    composerImpl.t(false);
                    a7.c_2 modifierFactory = (a7.c_2) firstCapture;
                    composerImpl.Z(1064831771);
                    // The provider handed to modifierFactory is rebuilt as x.r_2(animationState,
                    // 3) whenever g reports that animationState changed.
                    boolean changed = composerImpl.g(animationState);
                    Object rememberedProvider = composerImpl.P();
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new x.r_2(animationState, 3);
                        composerImpl.l0(rememberedProvider);
                    }
                    a7.a_2 provider = (a7.a_2) rememberedProvider;
                    composerImpl.t(false);
                    // The returned modifier is whatever modifierFactory makes from that provider;
                    // the group from Z(759876635) is closed right after.
                    y0.o_2 result = (y0.o_2) modifierFactory.n(provider);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Button content for variant 5 and for every variant that falls to the default. Each branch opens
     * one group and closes it before returning.
     */
    public final void b(w.f1_2 rowScope, androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (variant) {
            case 5:
                {
                    z5.f0.checkNotNullParameter("$this$Button", rowScope);
                    // Same skip test as variant 6: flags with only bit 4 of 0x51 set, together
                    // with G(), end the call after U().
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    m0.q_2 composerImpl;
                    // When b0 holds for firstCapture, c6_2 is shown on the modifier from secondCapture, passed through
                    // d_2.j with 18, in place of the delete label.
                    if (p7.d0_2.b0((app.screens.ActionState) firstCapture)) {
                        composerImpl = (m0.q_2) composer;
                        composerImpl.Z(1055642088);
                        // c6_2 gets the theme's z colour and the modifier from secondCapture
                        // passed through d_2.j with 18.
                        c6_2.a(androidx.compose.foundation.layout.d_2.j((y0.o_2) secondCapture, 18), ((o1_2) composerImpl.m(q1_2.a)).z, 0.0F,
                                0L, 0, composerImpl, 0, 28);
                    } else {
                        composerImpl = (m0.q_2) composer;
                        composerImpl.Z(1055642236);
                        // Otherwise the label is read from R.string.delete through o2.a_2.W0.
                        TextKt.Text(o2.a_2.W0(R.string.delete, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    z5.f0.checkNotNullParameter("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    m0.q_2 composerImpl;
                    // While the flag in secondCapture is true, c6_2 replaces the label.
                    if ((Boolean) ((androidx.compose.runtime.MutableState) secondCapture).getValue()) {
                        composerImpl = (m0.q_2) composer;
                        composerImpl.Z(839536231);
                        // Here c6_2 gets only default arguments, with flag word 31 instead of the
                        // 28 used in variant 5.
                        c6_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    } else {
                        composerImpl = (m0.q_2) composer;
                        composerImpl.Z(839536302);
                        int labelRes;
                        // A null entry in firstCapture picks the add label, otherwise the save label. Each
                        // choice opens its own group, which the t(false) below closes.
                        if ((app.download.db.HostProtocolEntry) firstCapture == null) {
                            composerImpl.Z(839536348);
                            labelRes = R.string.add;
                        } else {
                            composerImpl.Z(839536430);
                            labelRes = R.string.label_save;
                        }
                        TextKt.Text(o2.a_2.W0(labelRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 131070);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    return;
                }
        }
    }
}
