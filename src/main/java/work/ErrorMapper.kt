package work

import lifecycle.BaseViewModel

/** viewModelScope under the name the history callbacks use. */
object ErrorMapper {
    @JvmStatic
    fun getViewModelScope(viewModel: BaseViewModel) = lifecycle.ErrorMapper.scopeOf(viewModel)
}
