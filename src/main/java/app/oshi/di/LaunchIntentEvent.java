package app.oshi.di;

import android.content.Intent;

/**
 * An intent waiting to be given to the navigation (a deep link, or the launch intent).
 */
public final class LaunchIntentEvent implements IntentEvent {
    public final Intent intent;

    public LaunchIntentEvent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public String toString() {
        return "LaunchIntentEvent(intent=" + intent + ")";
    }
}
