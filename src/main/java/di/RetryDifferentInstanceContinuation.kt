package di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.seldetec.quecomet.oshi.MyNotificationActionReceiver

/**
 * The "retry on a different instance" notification action: reschedules the work with an instance
 * it has not tried yet.
 */
class RetryDifferentInstanceContinuation(
    val receiver: MyNotificationActionReceiver,
    val workUUID: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = receiver.oshiUploadWorkRepository
            ?: throw UninitializedPropertyAccessException("lateinit property oshiUploadWorkRepository has not been initialized")
        repository.rescheduleWork(workUUID)
    }
}
