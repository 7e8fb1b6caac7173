package app.oshi.di;

import android.content.Intent;

import s7.x1_2;
import s7.y1_2;

/**
 * Holds the latest intent for the UI. handleDeepLink stores it as a LaunchIntentEvent;
 * IntentEventHandler hands it to the NavController and sets the state back to NoIntentEvent.
 */
public class IntentEventStore {
    public final x1_2 state = y1_2.a(NoIntentEvent.INSTANCE);

    public final void handleDeepLink(Intent intent) {
        state.setValue(new LaunchIntentEvent(intent));
    }
}
