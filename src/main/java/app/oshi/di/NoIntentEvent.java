package app.oshi.di;

/**
 * No intent is waiting to be handled.
 */
public final class NoIntentEvent implements IntentEvent {
    public static final NoIntentEvent INSTANCE = new NoIntentEvent();

    private NoIntentEvent() {
    }

    @Override
    public String toString() {
        return "NoIntentEvent";
    }
}
