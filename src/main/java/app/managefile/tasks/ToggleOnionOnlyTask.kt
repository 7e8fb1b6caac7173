/*
 * Flips the managed file's onion-only setting on its instance through the repository, keyed by
 * manage path and instance id. It reports back through onionOnlyState: idle after success or when
 * the view model holds no file, and ErrorState after any failure, which also queues an indefinite
 * error snackbar with a dismiss button.
 */
package app.managefile.tasks

import app.ui.compose.ItemStore
import app.screens.ErrorState
import uistate.IdleState
import app.errors.ErrorMapper
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import app.download.db.UploadedFileAndOshiInstance
import app.items.ErrorResultFactory

suspend fun toggleOnionOnlyTask(viewModel: ManageFileViewModel) {
    try {
        val uploadedFile = (viewModel.fileState.value as UploadedFileAndOshiInstance?)?.uploadedFile
        // With no uploaded file, the toggle is skipped and onionOnlyState is set to idle.
        if (uploadedFile == null) {
            viewModel.onionOnlyState.value = IdleState
            return
        }
        viewModel.uploadedFileRepository.toggleOnionOnly(uploadedFile.managePath, uploadedFile.oshiInstanceId)
        viewModel.onionOnlyState.value = IdleState
    } catch (e: Throwable) {
        viewModel.onionOnlyState.value = ErrorState(e)
        // The snackbar text is whatever ErrorMapper.map makes of the caught error, while
        // ErrorState keeps the throwable itself.
        ItemStore.removeItem(ErrorResultFactory.create(ErrorMapper.map(e), true, 2, 18))
    }
}

/** toggleOnionOnlyTask as the coroutine body ManageFileAction launches. */
class ToggleOnionOnlyTask(private val viewModel: ManageFileViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggleOnionOnlyTask(viewModel)
}
