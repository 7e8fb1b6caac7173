package support;

import java.util.Date;

/**
 * The database's epoch-milliseconds to Date converter.
 */
public class CoroutineUtils extends coroutines.CoroutineUtils {
    public static Date toDate(Long millis) {
        return z5.g0.fromTimestamp(millis);
    }
}
