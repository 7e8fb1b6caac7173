// Stand-in for androidx.compose.material3 SnackbarHostState and SnackbarHost: the shown message is a screen line with its action.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: SnackbarDuration) {
    internal var result: SnackbarResult = SnackbarResult.Dismissed
    internal var done: (() -> Unit)? = null

    fun performAction() {
        result = SnackbarResult.ActionPerformed
        done?.invoke()
    }

    fun dismiss() {
        done?.invoke()
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel, withDismissAction, duration)
        val finished = kotlinx.coroutines.CompletableDeferred<Unit>()
        data.done = { finished.complete(Unit) }
        current.value = data
        try {
            when (duration) {
                SnackbarDuration.Short -> kotlinx.coroutines.withTimeoutOrNull(4000) { finished.await() }
                SnackbarDuration.Long -> kotlinx.coroutines.withTimeoutOrNull(10000) { finished.await() }
                SnackbarDuration.Indefinite -> finished.await()
            }
        } finally {
            current.value = null
        }
        data.result
    }
}

/**
 * Not composable here and takes no snackbar slot. The modifier is ignored, and a text line plus
 * clickable entries stand in for the material3 Snackbar, which shows a close icon rather than a
 * Dismiss label.
 */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    Text(data.message)
    if (data.actionLabel != null) clickableEntry(data::performAction, true, null) { Text(data.actionLabel) }
    if (data.withDismissAction) clickableEntry(data::dismiss, true, null) { Text("Dismiss") }
}
