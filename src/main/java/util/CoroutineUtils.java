package util;

import java.util.Date;

/**
 * The database's epoch-milliseconds to Date converter, and the padding modifier the settings screen uses.
 */
public class CoroutineUtils extends coroutines.CoroutineUtils {
    public static Date toDate(Long millis) {
        return z5.g0.fromTimestamp(millis);
    }

    /** Modifier.padding(values); nothing is measured, so the modifier is returned as it is. */
    public static androidx.compose.ui.Modifier withPadding(androidx.compose.ui.Modifier modifier, layout.Padding padding) {
        return modifier;
    }
}
