package app.oshi.di;

import android.content.Intent;

import di.DeepLinkHandler;

/**
 * Holds the latest non-share intent until IntentEventHandler gives it to the navigation and sets
 * the state back to NoIntentEvent.
 */
public class IntentEventStore implements DeepLinkHandler {
    public final s7.x1_2 state = s7.y1_2.a(NoIntentEvent.INSTANCE);

    /**
     * A null intent leaves the state unchanged.
     */
    @Override
    public final void handleDeepLink(Intent intent) {
        if (intent != null) {
            state.setValue(new LaunchIntentEvent(intent));
        }
    }
}
