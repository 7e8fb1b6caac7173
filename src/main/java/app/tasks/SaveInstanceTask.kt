package app.tasks

import app.download.db.HostProtocolEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * The instance editor's save as the upload screen receives it, a suspend
 * (HostProtocolEntry, isEdit) -> Unit: an edited instance is updated, a new one inserted.
 */
class SaveInstanceTask(private val model: UploadViewModel, completion: Continuation<*>?) : a7.f_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        val instance = p1 as HostProtocolEntry
        val block: suspend () -> Any? = {
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val resumable = t6.Continuations.wrap(continuation)
                if (p2 as Boolean) model.instanceRepository.updateInstance(instance, resumable)
                else model.instanceRepository.insertInstance(instance, resumable)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p3 as Continuation<Any?>)
    }
}
