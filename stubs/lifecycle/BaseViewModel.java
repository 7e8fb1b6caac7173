// Stand-in for androidx.lifecycle.ViewModel under the name the code uses: viewModelScope (SupervisorJob + Main.immediate).
package lifecycle;

public abstract class BaseViewModel {
    private dispatch.ScopeHandle viewModelScope;

    public final synchronized dispatch.ScopeHandle getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = new dispatch.ScopeHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }
}
