// Stand-in for kotlinx.coroutines builders (launch, SupervisorJob) and kotlin.ResultKt.throwOnFailure, under the name the code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineUtils {
    protected CoroutineUtils() {
    }

    /** launch with Kotlin's default mask: bit 1 leaves the context out, bit 2 the start mode. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        // A null context is taken as empty even with bit 1 clear, where Kotlin's generated launch
        // would reject it, and start indexes CoroutineStart.values().
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode, (kotlin.jvm.functions.Function2) block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }

    public static async.ParentJob createJob() {
        return new async.ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static JobHandle newJob() {
        return new JobHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
