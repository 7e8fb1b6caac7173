/*
 * Refreshes the managed file's info from its instance and reports the outcome in the view model's
 * refreshState. It becomes idle on success or when no file is loaded; otherwise it becomes an
 * ErrorState and an error snackbar is posted to ItemStore. RefreshFileTask wraps the function as a
 * launchable coroutine body.
 */
package app.managefile.tasks

import app.ui.compose.ItemStore
import app.screens.ErrorState
import uistate.IdleState
import app.errors.ErrorMapper
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import app.download.db.UploadedFileAndOshiInstance
import app.items.ErrorResultFactory

suspend fun refreshFileTask(viewModel: ManageFileViewModel) {
    try {
        val uploadedFile = (viewModel.fileState.value as UploadedFileAndOshiInstance?)?.uploadedFile
        // With no uploaded file there is nothing to refresh, so the state just returns to idle.
        if (uploadedFile == null) {
            viewModel.refreshState.value = IdleState
            return
        }
        viewModel.uploadedFileRepository.fetchFileInfo(
            uploadedFile.managePath,
            uploadedFile.oshiInstanceId
        )
        // Idle is written only after fetchFileInfo returns; if it throws, the catch writes
        // ErrorState instead.
        viewModel.refreshState.value = IdleState
    } catch (e: Throwable) {
        viewModel.refreshState.value = ErrorState(e)
        // The snackbar carries a dismiss button and duration 2, so it stays until dismissed.
        ItemStore.removeItem(ErrorResultFactory.create(ErrorMapper.map(e), true, 2, 18))
    }
}

/** refreshFileTask as the coroutine body ManageFileViewModel.refresh launches. */
class RefreshFileTask(private val viewModel: ManageFileViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshFileTask(viewModel)
}
