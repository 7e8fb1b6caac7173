package app.items;

import java.util.UUID;

/**
 * Builds the snackbar message the tasks post to ItemStore for an error: the error text, no action,
 * a dismiss button when asked, shown for duration (SnackbarDuration's ordinal). mask is the
 * default-argument mask of the call and names no further arguments.
 */
public final class ErrorResultFactory {
    private ErrorResultFactory() {
    }

    public static Item create(Object message, boolean withDismissAction, int duration, int mask) {
        return new Item(UUID.randomUUID().getMostSignificantBits(), message, null, withDismissAction, duration, null);
    }
}
