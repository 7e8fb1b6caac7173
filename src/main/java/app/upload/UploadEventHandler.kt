package app.upload

import app.download.db.HostProtocolEntry
import kotlinx.coroutines.launch
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * Upload screen callbacks with one argument. Kind 0 takes the instance chosen in the sheet: it
 * becomes the queued upload's instance when one is pending, else the selected instance. Kind 6
 * takes a queued upload's workUUID and opens the sheet for it.
 */
class UploadEventHandler(private val model: UploadViewModel, private val kind: Int) : a7.c_2, functional.OneArgFunction {
    // UploadListItem hands it on as a OneArgFunction.
    override fun invoke(p0: Any?): Any = n(p0)

    override fun n(p1: Any?): Any {
        if (kind == 6) {
            model.pendingInput.value = p1 as String
        } else {
            val instance = p1 as HostProtocolEntry
            model.viewModelScope.launch {
                if (model.pendingInput.value.isNotBlank()) model.submitPendingInput(instance) else model.selectInstance(instance)
            }
        }
        return Unit
    }
}
