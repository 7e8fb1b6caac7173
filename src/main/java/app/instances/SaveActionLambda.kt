package app.instances

import androidx.compose.runtime.MutableState
import app.download.db.HostProtocolEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.compose.ErrorResult

/**
 * The editor's Save: marks saving (which disables the fields and the button), clears the last
 * error, stores the edited entry through SaveErrorCoroutine (which closes the editor or sets the
 * error) and clears saving.
 */
class SaveActionLambda(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val hostError: MutableState<ErrorResult?>,
    private val onSave: suspend (HostProtocolEntry?, Boolean) -> Unit,
    private val instance: HostProtocolEntry?,
    private val onDismiss: () -> Any?,
    private val state: MutableState<HostProtocolEntry?>,
) : a7.a_2 {
    override fun c(): Any {
        scope.launch {
            saving.value = true
            hostError.value = null
            try {
                SaveErrorCoroutine(onSave, instance, { onDismiss() }, state, hostError)()
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}
