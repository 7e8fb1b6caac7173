package z5;

import java.util.Date;

/**
 * The database's Date converters (C: Date to epoch milliseconds, N: back), merged with the Kotlin
 * result check F0 (throwOnFailure) and launch j0.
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

    public static kotlinx.coroutines.Job j0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return coroutines.CoroutineUtils.launch$default(scope, context, start, block, mask);
    }
}
