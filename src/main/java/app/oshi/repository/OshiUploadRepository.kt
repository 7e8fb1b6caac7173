/*
 * Stores upload jobs in the database and schedules them on the work manager under the same UUID
 * string, inserting each row before its id is enqueued. Rescheduling moves a job to an instance
 * missing from its comma-separated list of tried ids, or else to getFirstBy's instance.
 */
package app.oshi.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.download.db.PreparedUploadWork
import app.download.db.UploadWork
import app.download.db.UploadWorkAndOshiInstance
import app.download.db.UploadedFileAndOshiInstance
import app.download.db.UploadWorkId
import app.oshi.di.OshiWorkManager

import java.util.UUID
import kotlinx.coroutines.flow.Flow

import org.seldetec.quecomet.oshi.data.room.OshiDatabase

class OshiUploadRepository(private val oshiDatabase: OshiDatabase, @JvmField val workManager: OshiWorkManager): UploadRepository {

    override suspend fun rescheduleWork(request: String) {
        val workQuery = oshiDatabase.uploadWorkDao().getUploadWorkByUuid(request)
        // An unknown UUID does nothing: no update and no enqueue.
        workQuery?.let { work ->
            val instanceIds = work.retriedWithOshiInstanceIds.split(',').mapNotNull { it.toIntOrNull() }
            val oshiInstanceId = oshiDatabase.oshiInstanceDao().getInstanceExcluding(instanceIds)


            oshiInstanceId?.let {
                // The chosen id is appended, so "3,5" with instance 7 becomes "3,5,7".
                oshiDatabase.uploadWorkDao().updateUploadWork(UploadWork.copy(work, it, "${work.retriedWithOshiInstanceIds},$it", 1015))
                workManager.enqueueWork(request)
                // Returning here keeps the fallback below from running and enqueueing a second
                // time.
                return
            }

            // No untried instance left: fall back to the oldest one
            oshiDatabase.oshiInstanceDao().getFirstBy()?.let {
                // The tried list is reset to this one id, so the next reschedule may pick any
                // other instance again.
                oshiDatabase.uploadWorkDao().updateUploadWork(UploadWork.copy(work, it.id, "${it.id}", 1015))
            }
            // Enqueued even when getFirstBy finds nothing, leaving the row unchanged.
            workManager.enqueueWork(request)
        }
    }

    override suspend fun enqueueNewWork(request: PreparedUploadWork) {
        val workId = UUID.randomUUID().toString()
        // The tried list starts with the first instance, so id 4 gives "4" and a reschedule skips
        // it.
        val work = request.let {
            // Mask 528 leaves createdAt (now) and canRetry (true) at their defaults.
            UploadWork(
                workId,
                it.filename,
                it.fileUri,
                it.oshiInstanceId,
                it.expireInMinutes,
                it.destroyAfterDl,
                it.randomizeFilename,
                it.shortenUrl,
                it.oshiInstanceId.toString(),
                528 // defaults: createdAt now, canRetry true
            )
        }
        oshiDatabase.uploadWorkDao().insertUploadWork(work)
        workManager.enqueueWork(workId)
    }


    //Removes the UploadWork from the database without cancelling it
    override suspend fun deleteWorkById(workUUID: String) {
        oshiDatabase.uploadWorkDao().delete(UploadWorkId(workUUID))
    }

    override suspend fun assignOshiInstance(workUUID: String, oshiInstanceId: Int) {
        oshiDatabase.uploadWorkDao().getUploadWorkByUuid(workUUID)?.let {
            // The tried list is kept as it is.
            oshiDatabase.uploadWorkDao().updateUploadWork(UploadWork.copy(it, oshiInstanceId, it.retriedWithOshiInstanceIds, 2039))
        }
    }

    override suspend fun observeWork(workUUID: String): UploadWork? {
        return oshiDatabase.uploadWorkDao().findUploadWork(workUUID)
    }

    override suspend fun cancelWork(workUUID: String) {
        // Unlike deleteWorkById, this also cancels the scheduled work before the row goes.
        workManager.cancelWork(workUUID)
        oshiDatabase.uploadWorkDao().deleteUploadWork(workUUID)
    }

    override fun searchUploads(searchTerm: String, pageSize: Int): Flow<PagingData<UploadWorkAndOshiInstance>> =
        Pager(PagingConfig(pageSize)) {
            @Suppress("UNCHECKED_CAST")
            oshiDatabase.uploadWorkDao().getUploadWorks(searchTerm) as PagingSource<Int, UploadWorkAndOshiInstance>
        }.flow

    /** Uploaded files, newest first: the upload screen shows them as cards once their upload is done. */
    fun uploadedFiles(pageSize: Int): Flow<PagingData<UploadedFileAndOshiInstance>> =
        Pager(PagingConfig(pageSize)) { oshiDatabase.uploadedFileDao().getUploadedFiles("") }.flow
}
