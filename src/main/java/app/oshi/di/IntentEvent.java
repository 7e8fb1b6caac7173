package app.oshi.di;

/** An intent the activity received that the UI has yet to act on: NoIntentEvent or LaunchIntentEvent. */
public interface IntentEvent {
}
