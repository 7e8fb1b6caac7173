/*
 * Singleton no-pending-intent state; the private constructor keeps INSTANCE the only instance.
 */
package app.oshi.di;

/** No pending intent. */
public final class NoIntentEvent implements IntentEvent {
    public static final NoIntentEvent INSTANCE = new NoIntentEvent();

    private NoIntentEvent() {
    }
}
