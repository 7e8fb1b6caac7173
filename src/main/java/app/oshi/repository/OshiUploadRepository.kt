package app.oshi.repository

import app.download.db.PreparedUploadWork
import app.download.db.UploadWork
import app.download.db.UploadWorkId
import app.oshi.di.OshiWorkManager

import java.util.UUID

import org.seldetec.quecomet.oshi.data.room.OshiDatabase

class OshiUploadRepository(private val oshiDatabase: OshiDatabase, private val oshiWorkManager: OshiWorkManager): UploadRepository {

    override suspend fun rescheduleWork(request: String) {
        // An unknown uuid leaves everything unchanged and enqueues nothing.
        val workQuery = oshiDatabase.uploadWorkDao.getUploadWorkByUuid(request)
        workQuery?.let { work ->
            val instanceIds = work.retriedWithOshiInstanceIds.split(',').mapNotNull { it.toIntOrNull() }
            val oshiInstanceId = oshiDatabase.oshiInstanceDao.getInstanceExcluding(instanceIds)


            oshiInstanceId?.let {
                // The chosen id is appended so later retries skip it too: "3,5" becomes "3,5,7".
                oshiDatabase.uploadWorkDao.updateUploadWork(work.copy(oshiInstanceId = it, retriedWithOshiInstanceIds = "${work.retriedWithOshiInstanceIds},$it"))
                oshiWorkManager.enqueueWork(request)
                return
            }

            // No untried instance left: fall back to the oldest one
            oshiDatabase.oshiInstanceDao.getFirstBy()?.let {
                // History restarts at this id alone, so later retries cycle through every other
                // instance again.
                oshiDatabase.uploadWorkDao.updateUploadWork(work.copy(oshiInstanceId = it.id, retriedWithOshiInstanceIds = "${it.id}"))
            }
            // Enqueued even when no instance exists at all, with the stored work left unchanged.
            oshiWorkManager.enqueueWork(request)
        }
    }

    override suspend fun enqueueNewWork(request: PreparedUploadWork) {
        val workId = UUID.randomUUID().toString()
        // History starts with the initial instance, so the first retry picks a different one.
        val work = request.let {
            UploadWork(
                workUUID = workId,
                filename = it.filename,
                fileUri = it.fileUri,
                expiresInMins = it.expiresInMins,
                oshiInstanceId = it.oshiInstanceId,
                destroyAfterDl = it.destroyAfterDl,
                randomizeFilename = it.randomizeFilename,
                shortenUrl = it.shortenUrl,
                retriedWithOshiInstanceIds = it.oshiInstanceId.toString()
            )
        }
        oshiDatabase.uploadWorkDao.insertUploadWork(work)
        oshiWorkManager.enqueueWork(workId)
    }


    //Removes the UploadWork from the database without cancelling it
    override suspend fun deleteWorkById(workUUID: String) {
        oshiDatabase.uploadWorkDao.delete(UploadWorkId(workUUID))
    }

    override suspend fun assignOshiInstance(workUUID: String, oshiInstanceId: Int) {
        oshiDatabase.uploadWorkDao.getUploadWorkByUuid(workUUID)?.let {
            oshiDatabase.uploadWorkDao.updateUploadWork(it.copy(oshiInstanceId = oshiInstanceId))
        }
    }

    override suspend fun observeWork(workUUID: String): UploadWork? {
        return oshiDatabase.uploadWorkDao.findUploadWork(workUUID)
    }

    override suspend fun cancelWork(workUUID: String) {
        // Unlike deleteWorkById, this also cancels the queued work.
        oshiWorkManager.cancelWork(workUUID)
        oshiDatabase.uploadWorkDao.deleteUploadWork(workUUID)
    }
}
