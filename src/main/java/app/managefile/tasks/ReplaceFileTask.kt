package app.managefile.tasks

import app.ui.compose.ItemStore
import l9.ErrorState
import l9.IdleState
import o4.ErrorMapper
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import p7.d0_2
import x8.ErrorResultFactory

suspend fun replaceFileTask(viewModel: ManageFileViewModel, onDone: () -> Unit) {
    try {
        val uploadedFile = d0_2.N(viewModel.state)?.uploadedFile
        if (uploadedFile == null) {
            viewModel.renameState.value = IdleState
            return
        }
        viewModel.uploadedFileRepository.deleteUploadedFile(
            uploadedFile.managePath,
            uploadedFile.oshiInstanceId
        )
        // Busy is set only after renameFile succeeds, so a failed rename leaves isBusy unchanged.
        viewModel.isBusy.value = true
        viewModel.uploadedFileRepository.updateFile(
            uploadedFile.managePath,
            uploadedFile.oshiInstanceId
        )
        // onDone runs only after both repository calls succeed, and before renameState returns to
        // idle.
        onDone()
        viewModel.renameState.value = IdleState
    } catch (e: Throwable) {
        viewModel.renameState.value = ErrorState(e)
        ItemStore.removeItem(ErrorResultFactory.create(ErrorMapper.map(e), true, 2, 18))
    }
}
