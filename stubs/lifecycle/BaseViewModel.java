// Stand-in for androidx.lifecycle.ViewModel under the name the code uses: viewModelScope (SupervisorJob + Main.immediate), cancelled by clear().
package lifecycle;

public abstract class BaseViewModel {
    private dispatch.ScopeHandle viewModelScope;
    private boolean cleared;

    public final synchronized dispatch.ScopeHandle getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = new dispatch.ScopeHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            if (cleared) {
                kotlinx.coroutines.JobKt.cancel(viewModelScope.getCoroutineContext(), null);
            }
        }
        return viewModelScope;
    }

    /** Called when the owner of the view model goes away: its scope is cancelled. */
    public final synchronized void clear() {
        cleared = true;
        if (viewModelScope != null) {
            kotlinx.coroutines.JobKt.cancel(viewModelScope.getCoroutineContext(), null);
        }
    }
}
