package app.oshi.repository

import app.download.db.PreparedUploadWork
import app.download.db.UploadWork

/**
 * The upload queue: UploadWork rows and the work enqueued for them.
 */
interface UploadRepository {
    suspend fun rescheduleWork(request: String)

    suspend fun enqueueNewWork(request: PreparedUploadWork)

    suspend fun deleteWorkById(workUUID: String)

    suspend fun assignOshiInstance(workUUID: String, oshiInstanceId: Int)

    suspend fun observeWork(workUUID: String): UploadWork?

    suspend fun cancelWork(workUUID: String)
}
