/*
 * Records incoming share intents in a value flow: shareState starts at ShareDataDefault, and each
 * non-null intent replaces it with a HandleShareData holding a flag-free copy.
 */
package app.oshi.di;

import android.content.Intent;

import flowstate.MutableValueFlow;
import flowstate.ValueFlows;

public final class ShareIntentHandler {
	public final MutableValueFlow shareState = ValueFlows.of(ShareDataDefault.INSTANCE);

	public final void handleShareIntent(Intent intent) {
		if (intent != null) {
			Intent intent_flagsSanitized = new Intent(intent);
			// Clearing all flags on the copy leaves the caller's intent unchanged.
			intent_flagsSanitized.setFlags(0);

			MutableValueFlow flowSharedData = shareState;
			ShareDataAction currentFlow;
			// Retries until the current value is replaced atomically
			do {
				currentFlow = (ShareDataAction) flowSharedData.getValue();
			} while (!flowSharedData.compareAndSet(currentFlow, new HandleShareData(intent_flagsSanitized)));
		}
	}
}
