package handlers

import app.oshi.repository.OshiUploadRepository
import app.upload.deleteWork
import kotlinx.coroutines.launch
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * An upload row's callbacks over a queued upload's workUUID: kind 11 retries its work, kind 10
 * removes it from the queue (as the upload screen's retry and remove buttons do).
 */
class ModelAction(private val kind: Int, private val model: UploadViewModel) : kotlin.jvm.internal.Lambda<Any?>(1), functional.OneArgFunction {
    override fun invoke(p0: Any?): Any {
        val workUUID = p0 as String
        if (kind == 11) {
            (model.uploadRepository as OshiUploadRepository).workManager.retry(workUUID)
        } else {
            model.viewModelScope.launch { model.deleteWork(workUUID) }
        }
        return Unit
    }
}
