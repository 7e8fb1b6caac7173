package z5;

import java.util.Date;

/**
 * The database's Date converters (C: Date to epoch milliseconds, N: back), merged with the Kotlin
 * result check F0 (throwOnFailure).
 */
public final class g0 {
    public static Long C(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date N(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    public static void F0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
