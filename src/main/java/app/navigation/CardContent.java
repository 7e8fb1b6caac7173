/*
 * Provides a three-argument Compose content lambda whose body is picked by switchId. Branch 0 runs
 * inside an AnimatedVisibility scope and forwards the value string plus a ValueCallback over a
 * NavigationMode to i0_2.m. Any other switchId runs inside a Card column scope. That branch builds
 * a padded column holding the title_notifications text and the dialog_notification_permission
 * text. It closes with a row holding one button that runs the content callback. The column and row
 * are opened and closed on the same composer, so each start call must stay paired with its closing
 * call at the end.
 */
package app.navigation;

import app.screens.ValueCallback;

import androidx.compose.material3.TextKt;
import ui.compose.l9_2;
import ui.compose.m9_2;

import m0.k2_2;

import o4.i0_2;

import org.seldetec.quecomet.oshi.R;

import q1.o0_2;

import app.ui.g0;

import dispatch.e1_2;

import z5.f0;

public final class CardContent extends kotlin.jvm.internal.Lambda<Object> implements a7.f_2 {
	/**
	 * Picks the body in k: 0 gives the AnimatedVisibility branch, and every other value gives the
	 * Card branch.
	 */
	public final int switchId;
	/**
	 * A String in branch 0 and a base modifier (y0.o_2) in the Card branch, so the cast in k
	 * depends on switchId.
	 */
	public final Object value;
	/**
	 * A NavigationMode in branch 0 and an a7.a_2 click callback in the Card branch.
	 */
	public final Object content;
	/**
	 * The caller's change bits, used only by branch 0 to build the callee's flags.
	 */
	public final int flags;

	public CardContent(Object obj, Object obj2, int i, int i2) {
		// Arity 3 matches the scope, composer and change-bits arguments that k receives.
		super(3);
		this.switchId = i2;
		this.value = obj;
		this.content = obj2;
		this.flags = i;
	}

	@Override
	public final Object k(Object obj, Object obj2, Object obj3) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.switchId) {
			case 0: {
				g0 scope = (g0)obj;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
				((Number)obj3).intValue();
				f0.checkNotNullParameter("$this$AnimatedVisibility", scope);
				// The shift and mask move caller bits 7 to 9 into bits 4 to 6. For example, flags
				// 0x380 >> 3 gives 0x70, and & 0x70 keeps 0x70.
				i0_2.m(null, (String)this.value, null, new ValueCallback(6, (NavigationMode)this.content), composer, this.flags >> 3 & 0x70, 5);
				return unit;
			}
			default: {
				w.x_2 columnScope = (w.x_2)obj;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
				int changed = ((Number)obj3).intValue();
				f0.checkNotNullParameter("$this$Card", columnScope);
				// The body is skipped only when the masked bits equal exactly 16 and the composer
				// reports it may skip. For example, changed 0x10 can skip, while 0x11 or 0x50
				// cannot.
				if ((changed & 0x51) == 16) {
					m0.q_2 composerImpl = (m0.q_2)composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return unit;
					}
				}
				y0.e_2 alignment = y0.a_2.t;
				w.f_2 arrangement = w.k_2.a;
				w.h_2 spacing = new w.h_2(10);
				// The incoming modifier gets padding_lg on every side before the column is laid
				// out with it.
				y0.o_2 padded = androidx.compose.foundation.layout.a_2.l((y0.o_2)this.value, z5.g0.dimensionResource(R.dimen.padding_lg, composer));
				a7.a_2 event = (a7.a_2)this.content;
				m0.q_2 composerImpl = (m0.q_2)composer;
				// This group, and the node group opened at 70, stay open until the closing calls
				// at the end of the branch.
				composerImpl.Z(-483455358);
				o0_2 columnMeasurePolicy = w.w_2.a(spacing, alignment, composerImpl);
				composerImpl.Z(-1323940314);
				int hash = composerImpl.P;
				m0.q1_2 localMap = composerImpl.p();
				s1.l_2.g.getClass();
				s1.j_2 constructor = s1.k_2.b;
				u0.c_2 skippable = androidx.compose.ui.layout.a_2.j(padded);
				// The applier check is computed once and reused for the row below. Without the
				// expected applier, b7.k_2.y() is called and the branch ends with a throw.
				boolean hasApplier = composerImpl.a instanceof m0.d_2;
				if (!hasApplier) {
					b7.k_2.y();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.O) {
					composerImpl.o(constructor);
				} else {
					composerImpl.o0();
				}
				s1.i_2 setMeasurePolicy = s1.k_2.e;
				h7.m_2.S0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
				s1.i_2 setLocalMap = s1.k_2.d;
				h7.m_2.S0(composerImpl, localMap, setLocalMap);
				s1.i_2 setHash = s1.k_2.f;
				// The hash setter runs only when O is set or the stored slot differs from hash, so
				// an unchanged hash is not written again.
				if (composerImpl.O || !f0.areEqual(composerImpl.P(), hash)) {
					c.b_2.q(hash, composerImpl, hash, setHash);
				}
				c.b_2.r(0, skippable, new k2_2(composerImpl), composerImpl, 2058660585);
				TextKt.Text(o2.a_2.W0(R.string.title_notifications, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, ((l9_2)composerImpl.m(m9_2.a)).h, composerImpl, 0, 0, 65534);
				String message = o2.a_2.W0(R.string.dialog_notification_permission, composerImpl);
				y0.l_2 modifier = y0.l_2.b;
				TextKt.Text(message, androidx.compose.foundation.layout.a_2.l(modifier, z5.g0.dimensionResource(R.dimen.padding_sm, composerImpl)), 0L, 0L,
						null, null, null, 0L, null, new k2.i_2(4), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
				float rowSpacing = z5.g0.dimensionResource(R.dimen.padding_md, composerImpl);
				w.h_2 rowArrangement = new w.h_2(rowSpacing);
				composerImpl.Z(693286680);
				// The row spaces its children by padding_md and is vertically aligned by y0.a_2.p.
				o0_2 rowMeasurePolicy = e1_2.a(rowArrangement, y0.a_2.p, composerImpl);
				composerImpl.Z(-1323940314);
				int rowHash = composerImpl.P;
				m0.q1_2 rowLocalMap = composerImpl.p();
				u0.c_2 rowSkippable = androidx.compose.ui.layout.a_2.j(modifier);
				if (!hasApplier) {
					b7.k_2.y();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.O) {
					composerImpl.o(constructor);
				} else {
					composerImpl.o0();
				}
				h7.m_2.S0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
				h7.m_2.S0(composerImpl, rowLocalMap, setLocalMap);
				if (composerImpl.O || !f0.areEqual(composerImpl.P(), rowHash)) {
					c.b_2.q(rowHash, composerImpl, rowHash, setHash);
				}
				c.b_2.r(0, rowSkippable, new k2_2(composerImpl), composerImpl, 2058660585);
				composerImpl.Z(1157296644);
				// The CallbackWrapper is rebuilt only when the event callback changed or the slot
				// holds the empty sentinel m0.l_2.j. Otherwise the stored instance is reused
				// across recompositions.
				boolean changedEvent = composerImpl.g(event);
				Object onClick = composerImpl.P();
				if (changedEvent || onClick == m0.l_2.j) {
					onClick = new app.screens.CallbackWrapper(event, 15);
					composerImpl.l0(onClick);
				}
				composerImpl.t(false);
				i0_2.u((a7.a_2)onClick, null, false, null, null, null, null, null, null, permissions.NotificationComposables.buttonContent, composerImpl, 805306368, 510);
				// The first call closes the row and the second closes the column, in reverse of
				// the order they were opened.
				c.b_2.v(composerImpl, false, true, false, false);
				c.b_2.v(composerImpl, false, true, false, false);
				return unit;
			}
		}
	}
}
