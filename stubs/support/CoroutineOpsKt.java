// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses: an alias of coroutines.CoroutineOpsKt.
package support;

public class CoroutineOpsKt extends coroutines.CoroutineOpsKt {
    protected CoroutineOpsKt() {
    }
}
