// Stand-in for stdlib/kotlinx.coroutines calls R8 merged under one obfuscated name (throwOnFailure, launch); other helpers add their members.
package z5;

public class g0 {
    protected g0() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void F0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines.launch with the default mask. */
    public static kotlinx.coroutines.Job j0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return coroutines.CoroutineUtils.launch$default(scope, context, start, block, mask);
    }

    /** The database's Date converter: epoch milliseconds, null for null. */
    public static Long C(java.util.Date date) {
        return coroutines.CoroutineUtils.C(date);
    }

    /** The database's Date converter: back from epoch milliseconds. */
    public static java.util.Date N(Long millis) {
        return coroutines.CoroutineUtils.N(millis);
    }
}
