package app.oshi.di;

/**
 * Pending non-share intent: NoIntentEvent or LaunchIntentEvent.
 */
public interface IntentEvent {
}
