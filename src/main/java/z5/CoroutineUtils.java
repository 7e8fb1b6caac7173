package z5;

import java.util.Date;

/**
 * The database's Date converters: C stores a Date as epoch milliseconds, N reads it back.
 */
public class CoroutineUtils extends coroutines.CoroutineUtils {
    public static Long C(Date date) {
        return g0.C(date);
    }

    public static Date N(Long millis) {
        return g0.N(millis);
    }
}
