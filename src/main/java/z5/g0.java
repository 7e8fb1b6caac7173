package z5;

import java.util.Date;

/**
 * The database's Date converters (C: Date to epoch milliseconds, N: back), merged with the Kotlin
 * result check F0 (throwOnFailure), launch j0 and Ktor's readBytes q0.
 */
public final class g0 {
    public static Long C(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date N(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    /** readBytes: the whole packet as a byte array. */
    public static byte[] q0(io.ktor.utils.io.core.ByteReadPacket packet) {
        return io.ktor.utils.io.core.StringsKt.readBytes(packet, (int) packet.getRemaining());
    }

    public static void F0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlinx.coroutines.Job j0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return coroutines.CoroutineUtils.launch$default(scope, context, start, block, mask);
    }
}
