/*
 * Runs one queued upload in the background. doWork loads the queued row with its instance, clears
 * its retry flag and calls upload, which streams the content URI as a multipart POST and parses
 * the reply into an UploadedFile. On success the file is stored, the queued row deleted and a
 * notification with link-copy actions posted. Any other failure rewrites the row with canRetry set
 * to true and posts a notification offering retry, another instance or cancel. Both notifications
 * use an id derived from the work UUID, so a later one replaces the earlier one for the same
 * upload.
 */
package worker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import app.download.db.HostProtocolEntry
import app.download.db.UploadWork
import app.download.db.UploadWorkAndOshiInstance
import app.download.db.UploadWorkWithRetry
import app.download.db.UploadedFile
import app.http.createAppHttpClient
import app.ui.scroll.ScreenContentLambda
import app.oshi.repository.UserSettingsRepository
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.utils.io.streams.asInput
import java.util.Date
import kotlinx.coroutines.CancellationException
import org.seldetec.quecomet.oshi.MyNotificationActionReceiver
import org.seldetec.quecomet.oshi.R
import org.seldetec.quecomet.oshi.data.room.OshiDatabase
import kotlin.jvm.internal.Ref
import work.CoroutineWorker
import work.Data
import work.WorkerParameters

/**
 * Uploads one queued UploadWork (input "workUUID") to its instance. Success stores the
 * UploadedFile, removes the queued row and posts a notification with the copy-link actions;
 * failure marks the row retryable and posts one with retry, retry on another instance and cancel.
 */
class UploadWorker(
    context: Context,
    params: WorkerParameters,
    private val oshiDatabase: OshiDatabase,
    private val userSettingsRepository: UserSettingsRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val workUUID = inputData.getString(KEY_WORK_UUID) ?: return Result.failure()
        // The row is gone when the upload was removed from the queue meanwhile.
        val upload = oshiDatabase.uploadWorkDao().getUploadWorkAndOshiInstance(workUUID) ?: return Result.failure()
        // The row reads as not retryable while this attempt runs; only the failure branch sets the
        // flag again.
        oshiDatabase.uploadWorkDao().clearCanRetry(UploadWorkWithRetry(workUUID))
        return try {
            val uploadedFile = upload(upload)
            // The file is stored before the queued row is deleted, so a stop in between leaves the
            // row queued instead of losing the record.
            oshiDatabase.uploadedFileDao().insertUploadedFile(uploadedFile)
            oshiDatabase.uploadWorkDao().deleteUploadWork(workUUID)
            notifySuccess(upload, uploadedFile)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val work = upload.uploadWork
            // Copies the row, changing only canRetry to true, so the list of instances already
            // tried is kept.
            oshiDatabase.uploadWorkDao().updateUploadWork(
                UploadWork(
                    work.workUUID, work.filename, work.fileUri, work.oshiInstanceId, work.createdAt, work.expireInMinutes,
                    work.destroyAfterDl, work.randomizeFilename, work.shortenUrl, true, work.retriedWithOshiInstanceIds
                )
            )
            notifyFailure(upload.uploadWork, e)
            Result.failure()
        }
    }

    private suspend fun upload(upload: UploadWorkAndOshiInstance): UploadedFile {
        val work = upload.uploadWork
        val instance = upload.oshiInstance
        val uri = Uri.parse(work.fileUri)
        val resolver = applicationContext.contentResolver
        // A missing or null size column leaves size null: the form part gets no length, and the
        // stored size becomes 0.
        val size = resolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) it.getLong(0) else null
        }
        val mimeType = resolver.getType(uri) ?: ""
        val client = createAppHttpClient(userSettingsRepository.getSettings(), instance)
        // A null stream throws here, and doWork reports that as a failure. use closes the stream
        // once the request returns.
        val reply = resolver.openInputStream(uri)!!.use { stream ->
            client.request {
                // POST to the instance's root with the upload's flags (ScreenContentLambda's upload
                // branch); the protocol comes from the client's default request.
                val holder = Ref.ObjectRef<Any?>()
                holder.element = upload
                url(ScreenContentLambda(holder, 22, this) as URLBuilder.(URLBuilder) -> Unit)
                // The file goes in a single part named file, with the queued filename in its
                // Content-Disposition header.
                setBody(MultiPartFormDataContent(formData {
                    appendInput(
                        "file",
                        Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"${work.filename}\"") },
                        size
                    ) { stream.asInput() }
                }))
                // Progress is the percentage sent, reported when it changes.
                var reported = -1L
                // Example: 512 of 2048 bytes sent gives 25, and a second 25 is skipped. A total of
                // 0 gives -1, which is never reported.
                onUpload { sent, total ->
                    val percent = if (total > 0) sent * 100 / total else -1L
                    if (percent != reported && percent >= 0) {
                        reported = percent
                        setProgress(Data(mapOf(KEY_PROGRESS to percent)))
                    }
                }
            }
        }
        val text = reply.bodyAsText()
        // A non-success status becomes an exception carrying the status and the body, and that
        // text ends up in the failure notification.
        if (!reply.status.isSuccess()) throw IllegalStateException("${reply.status}: $text")
        val (managePath, downloadPath) = parseReply(text)
        val now = Date()
        // expiresAt is now plus expireInMinutes, so the default 1440 minutes adds 86,400,000 ms.
        // filename is the last segment of the download path, for example x.txt from /d/x.txt,
        // while originalFilename keeps the queued name.
        return UploadedFile(
            managePath, instance.id, downloadPath, downloadPath.substringAfterLast('/'), work.filename,
            size ?: 0, mimeType, work.destroyAfterDl, false,
            Date(now.time + work.expireInMinutes * 60_000L), now, false, null, null
        )
    }

    private fun notifySuccess(upload: UploadWorkAndOshiInstance, uploadedFile: UploadedFile) {
        val instance = upload.oshiInstance
        // The protocol's name, "://", the host and the host-relative download path make up the
        // link.
        val link = instance.protocol.name + "://" + instance.host + uploadedFile.downloadPath
        val builder = notification(upload.uploadWork.filename, link, android.R.drawable.stat_sys_upload_done)
            .addAction(action(upload.uploadWork.workUUID, ACTION_COPY_LINK, R.string.link, EXTRA_LINK, link))
        if (!instance.alternateHost.isNullOrBlank()) {
            val onionLink = instance.alternateProtocol.name + "://" + instance.alternateHost + uploadedFile.downloadPath
            builder.addAction(action(upload.uploadWork.workUUID, ACTION_COPY_ONION_LINK, R.string.alternate_link, EXTRA_ONION_LINK, onionLink))
        }
        post(upload.uploadWork.workUUID, builder)
    }

    private fun notifyFailure(work: UploadWork, error: Throwable) {
        val text = error.message ?: applicationContext.getString(R.string.unknown_error)
        val builder = notification(work.filename, text, android.R.drawable.stat_notify_error)
            .addAction(action(work.workUUID, ACTION_RETRY, R.string.retry, EXTRA_WORK_UUID, work.workUUID))
            .addAction(action(work.workUUID, ACTION_RETRY_DIFFERENT_INSTANCE, R.string.change_instance, EXTRA_WORK_UUID, work.workUUID))
            .addAction(action(work.workUUID, ACTION_CANCEL, R.string.cancel, EXTRA_WORK_UUID, work.workUUID))
        post(work.workUUID, builder)
    }

    private fun notification(title: String, text: String, icon: Int): Notification.Builder {
        val manager = applicationContext.getSystemService(NotificationManager::class.java)!!
        // From API 26 a notification must name a channel. The channel is created on each call, and
        // creating an existing channel again adds no duplicate.
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, applicationContext.getString(R.string.upload), NotificationManager.IMPORTANCE_DEFAULT)
            )
            Notification.Builder(applicationContext, CHANNEL_ID)
        } else {
            Notification.Builder(applicationContext)
        }
        return builder.setSmallIcon(icon).setContentTitle(title).setContentText(text)
    }

    private fun action(workUUID: String, action: String, label: Int, extra: String, value: String): Notification.Action {
        val intent = Intent(applicationContext, MyNotificationActionReceiver::class.java)
            .setAction(action)
            .putExtra(extra, value)
        // Mixing the work UUID into the request code gives two uploads with the same action
        // separate PendingIntents; otherwise FLAG_UPDATE_CURRENT would replace one upload's extras
        // with the other's.
        val pendingIntent = PendingIntent.getBroadcast(
            applicationContext, (workUUID + action).hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        return Notification.Action.Builder(null, applicationContext.getString(label), pendingIntent).build()
    }

    private fun post(workUUID: String, builder: Notification.Builder) {
        applicationContext.getSystemService(NotificationManager::class.java)!!.notify(notificationId(workUUID), builder.build())
    }

    companion object {
        const val KEY_WORK_UUID = "workUUID"
        const val KEY_PROGRESS = "progress"
        const val CHANNEL_ID = "upload"
        const val EXTRA_WORK_UUID = "workUUID"
        const val EXTRA_LINK = "link"
        const val EXTRA_ONION_LINK = "onionLink"
        const val ACTION_RETRY = "org.seldetec.quecomet.oshi.retry_upload"
        const val ACTION_RETRY_DIFFERENT_INSTANCE = "org.seldetec.quecomet.oshi.retry_upload_different_instance"
        const val ACTION_CANCEL = "org.seldetec.quecomet.oshi.cancel_upload"
        const val ACTION_COPY_LINK = "org.seldetec.quecomet.oshi.copy_link"
        const val ACTION_COPY_ONION_LINK = "org.seldetec.quecomet.oshi.copy_onion_link"

        /**
         * Success and failure both use this id, so the later post for a UUID replaces the earlier
         * notification.
         */
        fun notificationId(workUUID: String) = workUUID.hashCode()

        // The reply holds "key: value" lines; manage_path and download_path are host-relative,
        // as the links are rebuilt from the instance's host.
        internal fun parseReply(text: String): Pair<String, String> {
            // Only lines containing a colon count. The key is the text before the first colon and
            // the value is everything after it, both trimmed, so a value that holds colons stays
            // whole. When a key repeats, the later line wins.
            val fields = text.lines().filter { ':' in it }.associate { line ->
                line.substringBefore(':').trim() to line.substringAfter(':').trim()
            }
            // Example: the lines "manage_path: /m/a" and "download_path: /d/x.txt" give the pair
            // (/m/a, /d/x.txt). A reply missing either key throws, and doWork treats that as a
            // failed upload.
            val managePath = fields["manage_path"] ?: throw IllegalStateException("no manage_path in reply: $text")
            val downloadPath = fields["download_path"] ?: throw IllegalStateException("no download_path in reply: $text")
            return managePath to downloadPath
        }
    }
}
