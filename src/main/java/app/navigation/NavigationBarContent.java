/*
 * Provides a three-argument Compose content lambda with two bodies, chosen by which constructor
 * was used. The Integer constructor gives a navigation-bar row with one item per NavItem.items.
 * The NavigationContentPosition constructor gives a permanent drawer sheet laid out by
 * HeaderContentMeasurePolicy into an uppercased app title header and a scrollable list. That list
 * holds one drawer item per NavItem plus a settings item. An item counts as selected when route
 * equals its route exactly. Click handlers are remembered in the composer keyed on onNavigate, and
 * on the item where there is one.
 */
package app.navigation;

import ui.compose.a2_2;
import ui.compose.d5_2;
import androidx.compose.material3.TextKt;
import ui.compose.h2_2;
import ui.compose.l9_2;
import ui.compose.m9_2;
import ui.compose.o1_2;
import ui.compose.q1_2;
import ui.compose.s4_2;
import ui.compose.z1_2;

import java.util.Locale;

import androidx.compose.runtime.ProvidableCompositionLocal;

import o4.i0_2;

import org.seldetec.quecomet.oshi.R;

import node.SettingsClick;

import app.ui.scroll.ScreenContentLambda;

import dispatch.f1_2;

import z1.d0_2;

import z5.f0;

public final class NavigationBarContent extends kotlin.jvm.internal.Lambda<Object> implements a7.f_2 {
	/**
	 * Fixed by the constructor: 0 for the bar body and 1 for the drawer body. The int constructor
	 * arguments do not set it.
	 */
	public final int switchId;
	/**
	 * An Integer passed to each bar item's ScreenContentLambda in branch 0, and a
	 * NavigationContentPosition in branch 1.
	 */
	public final Object navState;
	public final String route;
	public final a7.c_2 onNavigate;

	public NavigationBarContent(NavigationContentPosition position, String str, a7.c_2 onNavigate, int i) {
		super(3);
		this.switchId = 1;
		this.navState = position;
		this.route = str;
		this.onNavigate = onNavigate;
	}

	public NavigationBarContent(String str, a7.c_2 onNavigate, int i, Integer value) {
		super(3);
		this.switchId = 0;
		this.route = str;
		this.onNavigate = onNavigate;
		this.navState = value;
	}

	@Override
	public final Object k(Object obj, Object obj2, Object obj3) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// The composer's empty-slot sentinel; a remembered slot equal to it means no handler has
		// been stored yet.
		h2_2 empty = m0.l_2.j;
		Integer zero = 0;
		Object navState = this.navState;
		int switchId = this.switchId;
		a7.c_2 onNavigate = this.onNavigate;
		String route = this.route;
		switch (switchId) {
			case 0: {
				f1_2 rowScope = (f1_2) obj;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
				int changed = ((Number) obj3).intValue();
				f0.checkNotNullParameter("$this$NavigationBar", rowScope);
				// When the scope bits are unset, they are filled from the composer: 4 if g reports
				// rowScope changed, else 2. For example, changed 0 becomes 2 for an unchanged
				// scope.
				if ((changed & 0xe) == 0) {
					changed |= ((m0.q_2) composer).g(rowScope) ? 4 : 2;
				}
				// The row is skipped only when the masked bits equal 18 and the composer may skip.
				// For example, changed 0x12 passes the test.
				if ((changed & 0x5b) == 18) {
					m0.q_2 composerImpl = (m0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return unit;
					}
				}
				java.util.List items = NavItem.items;
				Integer extra = (Integer) navState;
				for (NavItem item : (Iterable<NavItem>) items) {
					// The match is case-sensitive, so a route differing only in letter case
					// selects no item.
					boolean selected = kotlin.text.StringsKt.equals(route, item.route, false);
					m0.q_2 composerImpl = (m0.q_2) composer;
					composerImpl.Z(511388516);
					// The non-short-circuit | makes both comparisons run on every pass, so the
					// slot reads stay in the same order.
					boolean changedArgs = composerImpl.g(onNavigate) | composerImpl.g(item);
					Object onClick = composerImpl.P();
					if (changedArgs || onClick == empty) {
						onClick = new NavigateOnClick(onNavigate, item, 1);
						composerImpl.l0(onClick);
					}
					composerImpl.t(false);
					// changed & 0xe forwards the scope's change bits, and the remaining bits are
					// fixed constants for the item call.
					s4_2.b(rowScope, selected, (a7.a_2) onClick, i0_2.W(composerImpl, 25815352, new ScreenContentLambda(item, 18, extra)), null, false,
							i0_2.W(composerImpl, 62810555, new ScreenItemContent(item, 2)), false, null, null, composerImpl,
							changed & 0xe | 0x180c00, 472);
				}
				return unit;
			}
			default: {
				w.x_2 columnScope = (w.x_2) obj;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
				int changed = ((Number) obj3).intValue();
				f0.checkNotNullParameter("$this$PermanentDrawerSheet", columnScope);
				if ((changed & 0x51) == 16) {
					m0.q_2 composerImpl = (m0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return unit;
					}
				}
				y0.l_2 modifier = y0.l_2.b;
				ProvidableCompositionLocal colorSchemeLocal = q1_2.a;
				m0.q_2 composerImpl = (m0.q_2) composer;
				// The background colour comes from field v of the color scheme read from the
				// composition local.
				y0.o_2 background = androidx.compose.foundation.a_2.b(modifier, ((o1_2) composerImpl.m(colorSchemeLocal)).v, e1.i0_2.a);
				float padding = 16;
				y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(background, padding);
				NavigationContentPosition position = (NavigationContentPosition) navState;
				f0.checkNotNullParameter("navigationContentPosition", position);
				// This policy expects exactly the HEADER and CONTENT children tagged below. If
				// either is removed, measuring throws.
				HeaderContentMeasurePolicy measurePolicy = new HeaderContentMeasurePolicy(position);
				composerImpl.Z(-1323940314);
				int hash = composerImpl.P;
				m0.q1_2 localMap = composerImpl.p();
				s1.l_2.g.getClass();
				s1.j_2 constructor = s1.k_2.b;
				u0.c_2 skippable = androidx.compose.ui.layout.a_2.j(padded);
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
				h7.m_2.S0(composerImpl, measurePolicy, setMeasurePolicy);
				s1.i_2 setLocalMap = s1.k_2.d;
				h7.m_2.S0(composerImpl, localMap, setLocalMap);
				s1.i_2 setHash = s1.k_2.f;
				if (composerImpl.O || !f0.areEqual(composerImpl.P(), hash)) {
					c.b_2.q(hash, composerImpl, hash, setHash);
				}
				// The node's content starts here, and it stays open until the closing calls at the
				// end of this branch.
				c.b_2.u(composerImpl, skippable, composerImpl, zero, 2058660585);
				// Header column with the app name
				y0.o_2 header = androidx.compose.ui.layout.a_2.i(modifier, NavigationLayoutType.HEADER);
				y0.e_2 headerAlignment = y0.a_2.s;
				w.f_2 arrangement = w.k_2.a;
				// The header column spaces its children by 4 and aligns them with y0.a_2.s.
				w.h_2 spacing = new w.h_2(4);
				composerImpl.Z(-483455358);
				q1.o0_2 headerPolicy = w.w_2.a(spacing, headerAlignment, composerImpl);
				composerImpl.Z(-1323940314);
				int headerHash = composerImpl.P;
				m0.q1_2 headerLocalMap = composerImpl.p();
				u0.c_2 headerSkippable = androidx.compose.ui.layout.a_2.j(header);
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
				h7.m_2.S0(composerImpl, headerPolicy, setMeasurePolicy);
				h7.m_2.S0(composerImpl, headerLocalMap, setLocalMap);
				if (composerImpl.O || !f0.areEqual(composerImpl.P(), headerHash)) {
					c.b_2.q(headerHash, composerImpl, headerHash, setHash);
				}
				c.b_2.u(composerImpl, headerSkippable, composerImpl, zero, 2058660585);
				y0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.l(modifier, padding);
				// Locale.ROOT keeps the uppercasing independent of the device locale.
				String title = o2.a_2.W0(R.string.app_name, composerImpl).toUpperCase(Locale.ROOT);
				f0.checkNotNullExpressionValue("toUpperCase(...)", title);
				d0_2 titleStyle = ((l9_2) composerImpl.m(m9_2.a)).h;
				TextKt.Text(title, titlePadding, ((o1_2) composerImpl.m(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						titleStyle, composerImpl, 48, 0, 65528);
				c.b_2.v(composerImpl, false, true, false, false);
				// Scrollable column with the destinations
				y0.o_2 content = androidx.compose.foundation.a_2.i(androidx.compose.ui.layout.a_2.i(modifier, NavigationLayoutType.CONTENT),
						androidx.compose.foundation.a_2.g(composerImpl));
				y0.e_2 contentAlignment = y0.a_2.t;
				composerImpl.Z(-483455358);
				// The list column uses arrangement w.k_2.c instead of fixed spacing.
				q1.o0_2 contentPolicy = w.w_2.a(w.k_2.c, contentAlignment, composerImpl);
				composerImpl.Z(-1323940314);
				int contentHash = composerImpl.P;
				m0.q1_2 contentLocalMap = composerImpl.p();
				u0.c_2 contentSkippable = androidx.compose.ui.layout.a_2.j(content);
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
				h7.m_2.S0(composerImpl, contentPolicy, setMeasurePolicy);
				h7.m_2.S0(composerImpl, contentLocalMap, setLocalMap);
				if (composerImpl.O || !f0.areEqual(composerImpl.P(), contentHash)) {
					c.b_2.q(contentHash, composerImpl, contentHash, setHash);
				}
				c.b_2.u(composerImpl, contentSkippable, composerImpl, zero, 2058660585);
				// This group wraps the whole item loop and is closed by the t(false) right after
				// the loop.
				composerImpl.Z(-1790625078);
				for (NavItem item : (Iterable<NavItem>) NavItem.items) {
					boolean selected = kotlin.text.StringsKt.equals(route, item.route, false);
					z1_2 colors = a2_2.f(e1.s_2.e, composerImpl, 253);
					u0.c_2 label = i0_2.W(composerImpl, 1078857048, new ScreenItemContent(item, 4));
					composerImpl.Z(511388516);
					boolean changedArgs = composerImpl.g(onNavigate) | composerImpl.g(item);
					Object onClick = composerImpl.P();
					if (changedArgs || onClick == empty) {
						// The drawer builds NavigateOnClick with tag 3, while the bar builds it
						// with tag 1.
						onClick = new NavigateOnClick(onNavigate, item, 3);
						composerImpl.l0(onClick);
					}
					composerImpl.t(false);
					d5_2.d(label, selected, (a7.a_2) onClick, null, i0_2.W(composerImpl, 1256724948, new ScreenItemContent(item, 5)), null, null, colors,
							null, composerImpl, 24582, 360);
				}
				composerImpl.t(false);
				// The settings item comes after the NavItem loop and is selected only when route
				// is exactly "settings".
				boolean settingsSelected = f0.areEqual(route, "settings");
				z1_2 settingsColors = a2_2.f(e1.s_2.e, composerImpl, 253);
				// The label and icon are static composables from ComposableSingletons, so this
				// item has no per-item lambdas to rebuild.
				u0.c_2 settingsLabel = ComposableSingletons.settingsLabel;
				composerImpl.Z(1157296644);
				boolean changedNavigate = composerImpl.g(onNavigate);
				Object onSettingsClick = composerImpl.P();
				if (changedNavigate || onSettingsClick == empty) {
					// Remembered with onNavigate as its only key, so the handler changes only when
					// the navigation callback does.
					onSettingsClick = new SettingsClick(3, onNavigate);
					composerImpl.l0(onSettingsClick);
				}
				composerImpl.t(false);
				d5_2.d(settingsLabel, settingsSelected, (a7.a_2) onSettingsClick, null, ComposableSingletons.settingsIconRow, null, null, settingsColors, null,
						composerImpl, 24582, 360);
				// These calls close, in order, the list column and then the groups of the outer
				// header-content layout. They must mirror the openings above.
				c.b_2.v(composerImpl, false, true, false, false);
				composerImpl.t(false);
				composerImpl.t(true);
				composerImpl.t(false);
				return unit;
			}
		}
	}
}
