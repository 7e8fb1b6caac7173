/*
 * Flips the destroy-after-download setting of the managed file on its instance, identified by the
 * file's manage path and instance id. destroyAfterDownloadState ends idle on success or when no
 * file is loaded; any failure sets an ErrorState and posts a dismissible, indefinite error
 * snackbar to ItemStore. The class wraps the function as a launchable coroutine body.
 */
package app.managefile.tasks

import app.ui.compose.ItemStore
import app.screens.ErrorState
import uistate.IdleState
import app.errors.ErrorMapper
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import app.download.db.UploadedFileAndOshiInstance
import app.items.ErrorResultFactory

suspend fun toggleDestroyAfterDownloadTask(viewModel: ManageFileViewModel) {
    try {
        val uploadedFile = (viewModel.fileState.value as UploadedFileAndOshiInstance?)?.uploadedFile
        // With no uploaded file, the state is reset to idle and no request is made.
        if (uploadedFile == null) {
            viewModel.destroyAfterDownloadState.value = IdleState
            return
        }
        viewModel.uploadedFileRepository.toggleDestroyAfterDownload(uploadedFile.managePath, uploadedFile.oshiInstanceId)
        // Reached only when the toggle request returned without throwing.
        viewModel.destroyAfterDownloadState.value = IdleState
    } catch (e: Throwable) {
        viewModel.destroyAfterDownloadState.value = ErrorState(e)
        ItemStore.removeItem(ErrorResultFactory.create(ErrorMapper.map(e), true, 2, 18))
    }
}

/** toggleDestroyAfterDownloadTask as the coroutine body ManageFileAction launches. */
class ToggleDestroyAfterDownloadTask(private val viewModel: ManageFileViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggleDestroyAfterDownloadTask(viewModel)
}
