package app.pipeline

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.seldetec.quecomet.oshi.ui.screens.history.HistoryViewModel
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel

/**
 * The view models' flow lambdas: kind 4 is HistoryViewModel's transformLatest body (the uploaded
 * files matching the query, 10 a page), kind 5 ManageFileViewModel's combine body (the file saved
 * under the path and instance of the screen's arguments).
 */
class ScreenActionContinuation private constructor(private val kind: Int, private val viewModel: Any) : suspend (Any?, Any?) -> Any? {
    constructor(completion: kotlin.coroutines.Continuation<*>?, viewModel: HistoryViewModel, kind: Int) : this(kind, viewModel)

    constructor(kind: Int, viewModel: ManageFileViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(kind, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        4 -> {
            val model = viewModel as HistoryViewModel
            (first as FlowCollector<PagingData<Any>>).emitAll(
                (model.uploadedFileRepository.searchUploads(second as String, 10) as Flow<PagingData<Any>>).cachedIn(lifecycle.ErrorMapper.scopeOf(model))
            )
        }
        // A null path falls back to a fixed placeholder path, and a null instance id falls back to 0.
        else -> (viewModel as ManageFileViewModel).uploadedFileRepository.observeUploadedFile(first as String? ?: "non-existing-manage-path", second as Int? ?: 0)
    }
}
