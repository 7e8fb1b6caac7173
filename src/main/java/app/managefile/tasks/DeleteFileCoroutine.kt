package app.managefile.tasks

import app.managefile.tasks.deleteFileTask
import kotlinx.coroutines.CoroutineScope
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel

/** deleteFileTask (delete the remote file) as the coroutine body the confirm dialog launches. */
class DeleteFileCoroutine(private val viewModel: ManageFileViewModel, private val onDone: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteFileTask(viewModel) { onDone() }
}
