// Stand-in for an application-wide kotlinx.coroutines scope (GlobalScope-like) under the name the code uses.
package async;

public final class AppContexts {
    public static final dispatch.ScopeHandle appScope =
            new dispatch.ScopeHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));

    private AppContexts() {
    }
}
