// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses: an alias of coroutines.CoroutineOpsKt.
package intrinsics;

public class Intrinsics extends coroutines.CoroutineOpsKt {
    protected Intrinsics() {
    }
}
