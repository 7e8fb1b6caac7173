package app.oshi.di;

import android.content.Intent;

/** An intent whose deep link the navigation should follow. */
public final class LaunchIntentEvent implements IntentEvent {
    public final Intent intent;

    public LaunchIntentEvent(Intent intent) {
        this.intent = intent;
    }
}
