/*
 * Implements a zero-argument action that, when invoked through c(), launches one coroutine job in
 * the stored scope with the stored action. The job is chosen by mode: 0 gives DrawerLaunchJob, 1
 * gives DrawerStateJob, and any other value gives DrawerUpdateJob.
 */
package app.navigation;

import ui.compose.k2_2;

import kotlinx.coroutines.CoroutineScope;

import z5.g0;

public final class LaunchActionBlock extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
	/**
	 * Selects the job type in launch. NavigationDrawerContent passes 0 or 2.
	 */
	public final int mode;

	public final CoroutineScope scope;

	public final k2_2 action;

	public LaunchActionBlock(CoroutineScope coroutineScope, k2_2 k2_2, int i) {
		super(0);
		this.mode = i;
		this.scope = coroutineScope;
		this.action = k2_2;
	}

	public final void launch() {
		CoroutineScope scope = this.scope;
		int mode = this.mode;
		k2_2 action = this.action;
		switch (mode) {
			case 0: {
				g0.launch(scope, null, 0, new DrawerLaunchJob(action, null), 3);
				return;
			}
			case 1: {
				g0.launch(scope, null, 0, new DrawerStateJob(action, null), 3);
				return;
			}
			default: {
				g0.launch(scope, null, 0, new DrawerUpdateJob(action, null), 3);
				return;
			}
		}
	}

	@Override
	public final Object c() {
		kotlin.Unit instance = kotlin.Unit.INSTANCE;
		// Every branch calls launch the same way, so the mode matters only inside launch.
		switch (this.mode) {
			case 0: {
				launch();
				return instance;
			}
			case 1: {
				launch();
				return instance;
			}
			default: {
				launch();
				return instance;
			}
		}
	}
}
