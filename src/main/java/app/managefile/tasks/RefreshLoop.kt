package app.managefile.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel

suspend fun CoroutineScope.refreshLoop(viewModel: ManageFileViewModel) {
    // Repeats refresh every 20 seconds until this scope is cancelled.
    while (isActive) {
        viewModel.refresh()
        delay(20000)
    }
}
