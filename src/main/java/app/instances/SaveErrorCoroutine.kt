/*
 * Stores the entry currently held in state, passing whether a value was given, and runs the
 * follow-up action only if storing succeeds. Anything thrown is turned into an ErrorResult in
 * errorState: a SQLite constraint failure becomes a fixed string resource, and any other error
 * becomes its message or, lacking one, its toString.
 */
package app.instances

import android.database.sqlite.SQLiteConstraintException
import androidx.compose.runtime.MutableState
import app.download.db.HostProtocolEntry
import org.seldetec.quecomet.oshi.R
import ui.compose.ErrorResult

class SaveErrorCoroutine(
    private val store: suspend (HostProtocolEntry?, Boolean) -> Unit,
    private val value: HostProtocolEntry?,
    private val action: () -> Unit,
    private val state: MutableState<HostProtocolEntry?>,
    private val errorState: MutableState<ErrorResult?>
) {

    operator suspend fun invoke() {
        try {
            store.invoke(state.value, value != null)
            action.invoke()
        } catch (e: Throwable) {
            errorState.value = when (e) {
                is SQLiteConstraintException -> ErrorResult.Resource(
                    R.string.error_instead_already_exists
                )

                else -> ErrorResult.Text(e.message ?: e.toString())
            }
        }
    }

}
