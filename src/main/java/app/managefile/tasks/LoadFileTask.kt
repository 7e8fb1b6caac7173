package app.managefile.tasks

import app.ui.compose.ItemStore
import l9.ErrorState
import l9.IdleState
import o4.ErrorMapper
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import p7.d0_2
import x8.ErrorResultFactory

suspend fun loadFileTask(viewModel: ManageFileViewModel) {
    try {
        val uploadedFile = d0_2.N(viewModel.state)?.uploadedFile
        // With no uploaded file there is nothing to delete, so the state just returns to idle.
        if (uploadedFile == null) {
            viewModel.uploadState.value = IdleState
            return
        }
        viewModel.uploadedFileRepository.fetchFileInfo(
            uploadedFile.managePath,
            uploadedFile.oshiInstanceId
        )
        viewModel.uploadState.value = IdleState
    } catch (e: Throwable) {
        viewModel.uploadState.value = ErrorState(e)
        ItemStore.removeItem(ErrorResultFactory.create(ErrorMapper.map(e), true, 2, 18))
    }
}
