/*
 * Composes the content shown for a single stateKey inside a transition, as a two-argument
 * composable lambda. Each call compares stateKey with the value in transition.c and caches a k0_2
 * transform from transformFactory. Enter and exit values are kept in two remembered mutable
 * states: both are reset once the transition's c value equals b(), and otherwise each is merged
 * with the transform's a or b part. A modifier is then picked from the o_2.a entry of the enter or
 * exit value. Everything is handed to b7.k_2.a together with a visibility lambda and a child block
 * built from items, stateKey, scope and content.
 */
package r;

import ui.compose.h2_2;

import m0.o3_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import s.u1_2;
import s.x1_2;

public final class AnimatedStateContent extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    /**
     * The key this child is composed for; it is compared against transition.c on every call to
     * decide isCurrent.
     */
    public final Object stateKey;
    public final u1_2 transition;
    public final s_2 scope;
    /**
     * items and content are not read in m(); they are only forwarded, with stateKey and scope,
     * into the m_2 block at the end.
     */
    public final w0.u_2 items;
    public final a7.g_2 content;
    /**
     * Called with scope to produce the k0_2 transform whose a, b and c parts seed the enter state,
     * the exit state and zIndex.
     */
    public final a7.c_2 transformFactory;

    public AnimatedStateContent(Object stateKey, u1_2 transition, s_2 scope, w0.u_2 items, a7.g_2 content, a7.c_2 transformFactory) {
        // Arity 2 matches m(), which takes the composer as p1 and an Integer flag word as p2.
        super(2);
        this.stateKey = stateKey;
        this.transition = transition;
        this.scope = scope;
        this.items = items;
        this.content = content;
        this.transformFactory = transformFactory;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        m0.q_2 composerImpl;
        // Skip path: when the bits under 0xb equal 2 and G() is true, U() runs and nothing else is
        // composed. For example, flags 6 give 6 & 0xb = 2.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (m0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            u1_2 transition = this.transition;
            Object value = transition.c.getValue();
            Boolean isTarget = z5.f0.areEqual(this.stateKey, value);
            m0.q_2 activeComposer = (m0.q_2) composer;
            activeComposer.Z(1157296644);
            boolean changed = activeComposer.g(isTarget);
            Object rememberedTransform = activeComposer.P();
            // Each P() result below is compared with this sentinel; when it matches, the value is
            // built and stored with l0().
            h2_2 empty = m0.l_2.j;
            // The transform from transformFactory is recomputed only when this key's match with the current value
            // flips.
            if (changed || rememberedTransform == empty) {
                rememberedTransform = (k0_2) transformFactory.n(scope);
                activeComposer.l0(rememberedTransform);
            }
            activeComposer.t(false);
            k0_2 contentTransform = (k0_2) rememberedTransform;
            Object stateKey = this.stateKey;
            s_2 scope = this.scope;
            w0.u_2 items = this.items;
            a7.g_2 content = this.content;
            Object rememberedEnter = c.b_2.g(activeComposer, -423710595, -492369756);
            o3_2 policy = o3_2.a;
            if (rememberedEnter == empty) {
                // Seeded only when the slot matches the sentinel, so a transform recomputed later
                // reaches enterState only through the b() merges below.
                rememberedEnter = b7.k_2.A(contentTransform.a, policy);
                activeComposer.l0(rememberedEnter);
            }
            activeComposer.t(false);
            androidx.compose.runtime.MutableState enterState = (androidx.compose.runtime.MutableState) rememberedEnter;
            activeComposer.Z(-492369756);
            Object rememberedExit = activeComposer.P();
            if (rememberedExit == empty) {
                rememberedExit = b7.k_2.A(u0_2.b, policy);
                activeComposer.l0(rememberedExit);
            }
            activeComposer.t(false);
            androidx.compose.runtime.MutableState exitState = (androidx.compose.runtime.MutableState) rememberedExit;
            activeComposer.Z(-492369756);
            Object rememberedZIndex = activeComposer.P();
            if (rememberedZIndex == empty) {
                // zIndex is read from contentTransform.c only when its slot matches the sentinel,
                // so a later transform with a different c does not change the value passed to h_2.
                rememberedZIndex = contentTransform.c.getFloatValue();
                activeComposer.l0(rememberedZIndex);
            }
            activeComposer.t(false);
            float zIndex = ((Number) rememberedZIndex).floatValue();
            ParcelableSnapshotMutableState currentState = transition.c;
            boolean isCurrent = z5.f0.areEqual(currentState.getValue(), stateKey);
            u0_2 exit;
            // When the transition's current value equals b(), enter and exit are both reset to
            // t0_2.b and u0_2.b, so the next change merges onto unmerged values.
            if (z5.f0.areEqual(currentState.getValue(), transition.b())) {
                t0_2 noEnter = t0_2.b;
                Object key = o_2.a;
                enterState.setValue(noEnter);
                exit = u0_2.b;
                exitState.setValue(exit);
            } else {
                Object key = o_2.a;
                // Otherwise at most one side merges. The current key merges contentTransform.a
                // into enter only while enter still equals t0_2.b. Any other key merges
                // contentTransform.b into exit only while exit still equals u0_2.b.
                if (isCurrent) {
                    if (z5.f0.areEqual((t0_2) enterState.getValue(), t0_2.b)) {
                        enterState.setValue(((t0_2) enterState.getValue()).b(contentTransform.a));
                    }
                } else if (z5.f0.areEqual((u0_2) exitState.getValue(), u0_2.b)) {
                    exit = ((u0_2) exitState.getValue()).b(contentTransform.b);
                    exitState.setValue(exit);
                }
            }
            activeComposer.Z(-492369756);
            Object rememberedData = activeComposer.P();
            if (rememberedData == empty) {
                // The r_2 holder is created once per slot, and its b field is fixed to the
                // stateKey of that first call.
                r_2 created = new r_2();
                rememberedData = created;
                created.b = stateKey;
                activeComposer.l0(rememberedData);
            }
            activeComposer.t(false);
            r_2 childData = (r_2) rememberedData;
            t0_2 enter = (t0_2) enterState.getValue();
            u0_2 exitValue = (u0_2) exitState.getValue();
            y0.o_2 extraModifier = y0.l_2.b;
            y0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.h(extraModifier, new h_2(zIndex)).e(childData);
            s1.v0_2 transitionModifier;
            // The current key takes the o_2.a entry from enter first and falls back to exit; other
            // keys look in exit first and fall back to enter. If neither side has one,
            // extraModifier stays y0.l_2.b.
            if (isCurrent) {
                t0_2 current = (t0_2) enterState.getValue();
                x1_2 defaultSpec = androidx.compose.animation.b_2.a;
                Object key = o_2.a;
                transitionModifier = (s1.v0_2) current.a.e.get(key);
                if (transitionModifier == null) {
                    transitionModifier = (s1.v0_2) ((u0_2) exitState.getValue()).a.e.get(key);
                    if (transitionModifier != null) {
                        extraModifier = transitionModifier;
                    }
                } else {
                    extraModifier = transitionModifier;
                }
            } else {
                u0_2 current = (u0_2) exitState.getValue();
                x1_2 defaultSpec = androidx.compose.animation.b_2.a;
                Object key = o_2.a;
                s1.v0_2 exitModifier = (s1.v0_2) current.a.e.get(key);
                if (exitModifier != null) {
                    extraModifier = exitModifier;
                } else {
                    transitionModifier = (s1.v0_2) ((t0_2) enterState.getValue()).a.e.get(key);
                    if (transitionModifier != null) {
                        extraModifier = transitionModifier;
                    }
                }
            }
            y0.o_2 combinedModifier = layoutModifier.e(extraModifier);
            i_2 visibility = new i_2(isCurrent, scope, transition);
            // The i_2 visibility lambda captures isCurrent, scope and transition. k_2 wraps
            // exitState, and j_2 is built from 0 and stateKey.
            b7.k_2.a(transition, new j_2(0, stateKey), combinedModifier, enter, exitValue, new k_2(exitState), visibility,
                    o4.i0_2.W(activeComposer, -1356353907, new m_2(items, stateKey, scope, content, 4608, 0)), activeComposer, 12582912, 0);
            activeComposer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
