package app.errors;

import app.navigation.SlideDirection;
import app.oshi.repository.DeleteException;
import app.oshi.repository.UploadException;
import app.ui.t0_2;
import app.ui.u0_2;

/**
 * The message a failed file operation shows (its string resource, else its text, else
 * unknown_error), merged with the NavHost's screen transitions. direction defaults (mask bit 1) to INWARDS for entering and
 * to OUTWARDS for leaving; the stand-in animates nothing, so the transitions carry no more.
 */
public class ErrorMapper {
    protected ErrorMapper() {
    }

    public static t0_2 enterTransition(SlideDirection direction, int mask) {
        return new t0_2();
    }

    public static u0_2 exitTransition(SlideDirection direction, int mask) {
        return new u0_2();
    }

    public static Object map(Throwable error) {
        if (error instanceof DeleteException) {
            return ((DeleteException) error).getMessageRes();
        }
        if (error instanceof UploadException) {
            return ((UploadException) error).getMessageRes();
        }
        return error.getMessage() != null ? error.getMessage() : (Object) org.seldetec.quecomet.oshi.R.string.unknown_error;
    }

    /** A composable taking a route and a builder (NavIconContent variant 2, which no instance uses); nothing in the code shows what it draws, so it draws nothing. */
    public static void screen(Object modifier, String route, int kind, Object builder, Object composer, int changed, int defaults) {
    }
}
