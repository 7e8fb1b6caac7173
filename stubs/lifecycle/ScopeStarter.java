// Stand-in for LifecycleCoroutineScopeImpl.register's coroutine under the name the code uses: ties the scope to the lifecycle.
package lifecycle;

public final class ScopeStarter extends v6.i_2 {
    private final ActivityScope scope;

    @SuppressWarnings("rawtypes")
    public ScopeStarter(ActivityScope scope, t6.e_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public t6.e_2 p(Object value, t6.e_2 completion) {
        return new ScopeStarter(scope, completion);
    }

    @Override
    public Object s(Object result) {
        scope.holder.observe(scope);
        return kotlin.Unit.INSTANCE;
    }
}
