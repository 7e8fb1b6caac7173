// Stand-in for LifecycleCoroutineScopeImpl.register's coroutine under the name the code uses: ties the scope to the lifecycle.
package lifecycle;

public final class ScopeStarter extends v6.i_2 {
    private final ActivityScope scope;

    @SuppressWarnings("rawtypes")
    public ScopeStarter(ActivityScope scope, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation completion) {
        return new ScopeStarter(scope, completion);
    }

    @Override
    public Object s(Object result) {
        scope.holder.observe(scope);
        return kotlin.Unit.INSTANCE;
    }
}
