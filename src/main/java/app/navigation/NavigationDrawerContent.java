/*
 * Provides a two-argument Compose content lambda that renders the drawer through h7.m_2.A. It
 * passes the drawer state, content mode, title and position, plus a LaunchActionBlock built from
 * the stored scope and onClose. Mode 0 gives the action mode 0 and any other mode gives it mode 2,
 * so the two branches differ only in which coroutine job runs on that action. The caller's flags
 * are re-packed into the callee's change bits in both branches.
 */
package app.navigation;

import ui.compose.k2_2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationDrawerContent extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
	public final int mode;

	public final NavigationMode drawerState;

	public final ContentMode sheetScope;

	public final String title;

	public final NavigationContentPosition navState;

	/**
	 * These are the caller's change bits, which render shifts into the bit layout h7.m_2.A
	 * expects.
	 */
	public final int flags;

	public final CoroutineScope scope;

	public final k2_2 onClose;

	public NavigationDrawerContent(NavigationMode navigationMode, ContentMode contentMode, String str, NavigationContentPosition position, int i, CoroutineScope coroutineScope, k2_2 k2_2, int i2) {
		super(2);
		this.mode = i2;
		this.drawerState = navigationMode;
		this.sheetScope = contentMode;
		this.title = str;
		this.navState = position;
		this.flags = i;
		this.scope = coroutineScope;
		this.onClose = k2_2;
	}

	public final void render(androidx.compose.runtime.Composer composer, int i) {
		int mode = this.mode;
		int flags = this.flags;
		k2_2 onClose = this.onClose;
		CoroutineScope scope = this.scope;
		switch (mode) {
			case 0: {
				// The body is skipped only when the masked bits equal 2 and the composer may skip.
				// For example, i = 2 can skip, while i = 3 cannot.
				if ((i & 0xb) == 2) {
					m0.q_2 composerImpl = (m0.q_2)composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				// For flags 0x7e, the left shift by 3 masked with 0x70 gives 0x70, and the left
				// shift by 6 masked with 0x1c00 gives 0x1c00. The combined value passed on is
				// 0x1c70.
				h7.m_2.A(this.drawerState, this.sheetScope, this.title, this.navState, null, new LaunchActionBlock(scope, onClose, 0), composer, flags << 3 & 0x70 | flags << 6 & 0x1c00, 16);
				return;
			}
			default: {
				if ((i & 0xb) == 2) {
					m0.q_2 composerImpl = (m0.q_2)composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				h7.m_2.A(this.drawerState, this.sheetScope, this.title, this.navState, null, new LaunchActionBlock(scope, onClose, 2), composer, flags << 3 & 0x70 | flags << 6 & 0x1c00, 16);
				return;
			}
		}
	}

	@Override
	public final Object m(Object obj, Object obj2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.mode) {
			case 0: {
				render((androidx.compose.runtime.Composer)obj, ((Number)obj2).intValue());
				return unit;
			}
			default: {
				render((androidx.compose.runtime.Composer)obj, ((Number)obj2).intValue());
				return unit;
			}
		}
	}
}
