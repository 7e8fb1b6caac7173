/*
 * Runs the action on the stored entry, then clears the shared state to null; if the action throws,
 * the state is left as it was.
 */
package app.instances

import androidx.compose.runtime.MutableState
import app.download.db.HostProtocolEntry

class ClearStateCoroutine(
    private val action: suspend (HostProtocolEntry) -> Unit,
    private val value: HostProtocolEntry,
    private val state: MutableState<Any?>
) {

    operator suspend fun invoke() {
        action.invoke(value)
        state.value = null
    }

}
