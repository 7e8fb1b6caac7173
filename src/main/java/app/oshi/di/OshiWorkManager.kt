package app.oshi.di

import android.content.Context
import work.Data
import work.OneTimeWorkRequest
import work.WorkManagerImpl
import worker.UploadWorker

/**
 * Runs the upload of one queued UploadWork as unique background work named and tagged with its
 * workUUID, so a new run replaces an earlier one and the queue list finds it by tag.
 */
class OshiWorkManager(@JvmField val context: Context) {

    fun enqueueWork(workUUID: String) {
        val request = OneTimeWorkRequest(
            UploadWorker::class.java.name,
            Data(mapOf(UploadWorker.KEY_WORK_UUID to workUUID)),
            setOf(workUUID)
        )
        WorkManagerImpl.getInstance(context).enqueueUniqueWork(workUUID, request)
    }

    fun cancelWork(workUUID: String) {
        WorkManagerImpl.getInstance(context).cancelUniqueWork(workUUID)
    }

    // The notification actions: retry runs the upload again; cancel stops it and removes its
    // notification, keeping the queued row.
    fun retry(workUUID: String) = enqueueWork(workUUID)

    fun cancel(workUUID: String) {
        cancelWork(workUUID)
        context.getSystemService(android.app.NotificationManager::class.java)!!
            .cancel(UploadWorker.notificationId(workUUID))
    }
}
