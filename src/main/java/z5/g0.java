package z5;

import java.util.Date;

/**
 * The database's Date converters (dateToTimestamp: Date to epoch milliseconds, fromTimestamp: back),
 * merged with the Kotlin result check throwOnFailure, launch, Ktor's readBytes and Compose's
 * dimensionResource (in dp) and Modifier.then; packInts(x, y) packs an IntOffset, the field addIcon
 * caches the Add icon.
 */
public final class g0 {
    /** The Filled.Add icon, built on first use. */
    public static i1.e_2 addIcon;

    /** IntOffset(x, y), packed as Compose packs it. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date fromTimestamp(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    /** readBytes: the whole packet as a byte array. */
    public static byte[] readBytes(io.ktor.utils.io.core.ByteReadPacket packet) {
        return io.ktor.utils.io.core.StringsKt.readBytes(packet, (int) packet.getRemaining());
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return coroutines.CoroutineUtils.launch$default(scope, context, start, block, mask);
    }

    public static float dimensionResource(int id, Object composer) {
        android.content.res.Resources resources = ((android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals.getLocalContext())).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static y0.o_2 then(y0.o_2 modifier, y0.o_2 other) {
        androidx.compose.ui.Modifier chain = modifier.then(other);
        return new y0.o_2() {
            @Override
            public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier, ? extends R> operation) {
                return chain.foldIn(initial, operation);
            }
        };
    }
}
