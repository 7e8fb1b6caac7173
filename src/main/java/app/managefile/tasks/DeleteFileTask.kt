package app.managefile.tasks

import app.ui.compose.ItemStore
import app.screens.ErrorState
import uistate.IdleState
import app.errors.ErrorMapper
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import app.download.db.UploadedFileAndOshiInstance
import app.items.ErrorResultFactory

suspend fun deleteFileTask(viewModel: ManageFileViewModel, onDone: () -> Unit) {
    try {
        val uploadedFile = (viewModel.fileState.value as UploadedFileAndOshiInstance?)?.uploadedFile
        if (uploadedFile == null) {
            viewModel.deleteState.value = IdleState
            return
        }
        viewModel.uploadedFileRepository.deleteUploadedFile(
            uploadedFile.managePath,
            uploadedFile.oshiInstanceId
        )
        // Busy is set only after the delete succeeds, so a failed delete leaves isBusy unchanged.
        viewModel.isBusy.value = true
        viewModel.uploadedFileRepository.deleteLocalUploadedFile(
            uploadedFile.managePath,
            uploadedFile.oshiInstanceId
        )
        // onDone runs only after both repository calls succeed, and before deleteState returns to
        // idle.
        onDone()
        viewModel.deleteState.value = IdleState
    } catch (e: Throwable) {
        viewModel.deleteState.value = ErrorState(e)
        ItemStore.removeItem(ErrorResultFactory.create(ErrorMapper.map(e), true, 2, 18))
    }
}
