// Stand-in for androidx.lifecycle.ViewModel: viewModelScope (SupervisorJob + Main.immediate), cancelled by clear().
package androidx.lifecycle;

/**
 * Creates its scope on first request, and clear() cancels it before running onCleared. A scope
 * created after clear() starts cancelled.
 */
public abstract class ViewModel {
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

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (viewModelScope != null) {
                kotlinx.coroutines.JobKt.cancel(viewModelScope.getCoroutineContext(), null);
            }
        }
        onCleared();
    }
}
