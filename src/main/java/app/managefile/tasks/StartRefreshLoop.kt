/*
 * Runs the periodic refresh loop in a new child scope, suspending the caller until that loop is
 * cancelled.
 */
package app.managefile.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel

suspend fun CoroutineScope.startRefreshLoop(viewModel: ManageFileViewModel) {
    coroutineScope {
        // The inner scope is the receiver here, so the loop's isActive check follows this scope.
        refreshLoop(viewModel)
    }
}
