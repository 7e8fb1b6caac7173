/*
 * Deletes one history row through the repository, keyed by the file's managePath and
 * oshiInstanceId, and then calls onDone. On success the screen state goes back to IdleState.
 * Anything thrown by the delete or by onDone becomes an ErrorState and an item handed to
 * ItemStore.
 */
package app.ui.callbacks

import app.download.db.UploadedFile
import app.ui.compose.ItemStore
import kotlinx.coroutines.CoroutineScope
import app.screens.ErrorState
import app.errors.ErrorMapper
import org.seldetec.quecomet.oshi.ui.screens.history.HistoryViewModel
import uistate.IdleState
import app.items.ErrorResultFactory

/** Removes the history entry of file (its local row), then runs onDone; a failure shows a snackbar. */
class HistoryEntryJob(
    private val model: HistoryViewModel,
    private val file: UploadedFile,
    private val onDone: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.uploadedFileRepository.deleteLocalUploadedFile(file.managePath, file.oshiInstanceId)
            onDone()
            model.screenState.value = IdleState
        } catch (e: Throwable) {
            // The error state is set before the item is built, so the screen already shows the
            // failure when the item is handed on.
            model.screenState.value = ErrorState(e)
            ItemStore.removeItem(ErrorResultFactory.create(ErrorMapper.map(e), true, 2, 18))
        }
    }
}
