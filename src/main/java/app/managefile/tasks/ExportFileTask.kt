package app.managefile.tasks

import app.ui.compose.ItemStore
import l9.ErrorState
import l9.IdleState
import o4.ErrorMapper
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import p7.d0_2
import x8.ErrorResultFactory

suspend fun exportFileTask(viewModel: ManageFileViewModel) {
    try {
        val uploadedFile = d0_2.N(viewModel.state)?.uploadedFile
        // With no uploaded file, the state is reset to idle and no upload is attempted.
        if (uploadedFile == null) {
            viewModel.errorState.value = IdleState
            return
        }
        viewModel.uploadedFileRepository.toggleDestroyAfterDownload(uploadedFile.managePath, uploadedFile.oshiInstanceId)
        viewModel.errorState.value = IdleState
    } catch (e: Throwable) {
        viewModel.errorState.value = ErrorState(e)
        ItemStore.removeItem(ErrorResultFactory.create(ErrorMapper.map(e), true, 2, 18))
    }
}
