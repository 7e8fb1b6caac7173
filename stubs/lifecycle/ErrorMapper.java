// Stand-in for androidx.lifecycle's viewModelScope extension under the merged name the code uses.
package lifecycle;

public class ErrorMapper {
    protected ErrorMapper() {
    }

    public static dispatch.ScopeHandle scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
