package app.managefile.tasks

import app.ui.compose.ItemStore
import l9.ErrorState
import l9.IdleState
import o4.ErrorMapper
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import p7.d0_2
import x8.ErrorResultFactory

suspend fun shareFileTask(viewModel: ManageFileViewModel) {
    try {
        val uploadedFile = d0_2.N(viewModel.state)?.uploadedFile
        // With no uploaded file, updateFile is skipped and confirmState is set to idle.
        if (uploadedFile == null) {
            viewModel.confirmState.value = IdleState
            return
        }
        viewModel.uploadedFileRepository.toggleOnionOnly(uploadedFile.managePath, uploadedFile.oshiInstanceId)
        viewModel.confirmState.value = IdleState
    } catch (e: Throwable) {
        viewModel.confirmState.value = ErrorState(e)
        ItemStore.removeItem(ErrorResultFactory.create(ErrorMapper.map(e), true, 2, 18))
    }
}
