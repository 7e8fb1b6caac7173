// Stand-in for stdlib/kotlinx.coroutines calls merged under one name: areEqual, listOf, context plus, CoroutineScope(context).
package support;

public class KotlinHelpers extends coroutines.CoroutineOpsKt {
    protected KotlinHelpers() {
    }

    public static coroutinecontext.CombinedContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return plus(first, second);
    }

    public static dispatch.ScopeHandle scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new dispatch.ScopeHandle(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
