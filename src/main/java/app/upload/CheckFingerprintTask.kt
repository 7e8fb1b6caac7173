package app.upload

import app.download.db.HostProtocolEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * The instance is always non-null here, so checkFingerprint's null guard never returns early.
 */
internal suspend fun UploadViewModel.checkInstanceFingerprint(instance: HostProtocolEntry) {
    checkFingerprint(instance)
}

/**
 * The fingerprint check as the upload screen receives it: a suspend (HostProtocolEntry) -> Unit.
 */
class CheckFingerprintTask(private val model: UploadViewModel, completion: Continuation<*>?) : a7.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { model.checkInstanceFingerprint(p1 as HostProtocolEntry) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
