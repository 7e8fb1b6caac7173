package app.oshi.repository

import androidx.paging.PagingData
import app.download.db.PreparedUploadWork
import app.download.db.UploadWork
import app.download.db.UploadWorkAndOshiInstance
import kotlinx.coroutines.flow.Flow

/**
 * The upload queue: queued works with their instance, and the background work that uploads them.
 */
interface UploadRepository {
    suspend fun rescheduleWork(request: String)

    suspend fun enqueueNewWork(request: PreparedUploadWork)

    suspend fun deleteWorkById(workUUID: String)

    suspend fun assignOshiInstance(workUUID: String, oshiInstanceId: Int)

    suspend fun observeWork(workUUID: String): UploadWork?

    suspend fun cancelWork(workUUID: String)

    fun searchUploads(searchTerm: String, pageSize: Int): Flow<PagingData<UploadWorkAndOshiInstance>>
}
