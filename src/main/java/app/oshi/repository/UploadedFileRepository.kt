/*
 * Keeps a local Room record of uploaded files and keeps it in step with the Oshi instance each
 * file lives on. Every network operation follows the same path. It first loads the file and its
 * instance from the uploaded-file DAO by manage path and instance id. It then builds an HTTP
 * client from the user settings and that instance, and sends one request. Only after the status
 * check passes does it write back to the DAO. Listing and observation come straight from Room
 * flows without touching the network.
 */
package app.oshi.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.download.db.UploadedFileAndOshiInstance
import app.download.db.UploadedFile
import app.http.createAppHttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import org.seldetec.quecomet.oshi.R
import org.seldetec.quecomet.oshi.data.room.OshiDatabase

class UploadedFileRepository(
    val oshiDatabase: OshiDatabase, private val userSettingsRepository: UserSettingsRepository,
    oshiInstanceRepository: InstanceDao
) : OshiApi {
    /**
     * The Pager calls the lambda again each time Room invalidates the query, so every refresh gets
     * a fresh PagingSource filtered by searchTerm.
     */
    override fun searchUploads(searchTerm: String, pageSize: Int): Flow<PagingData<UploadedFileAndOshiInstance>> {
        val r = Pager<Int, UploadedFileAndOshiInstance>(
            config = PagingConfig(pageSize),
        ) {
            // The Room paging source is declared raw in Java; its rows are UploadedFileAndOshiInstance.
            @Suppress("UNCHECKED_CAST")
            (oshiDatabase.uploadedFileDao().getUploadedFiles(searchTerm) as PagingSource<Int, UploadedFileAndOshiInstance>)
        }
        // The flow is cold: no query runs until a collector subscribes.
        return r.flow
    }

    /**
     * The let block turns whatever the insert returns into Unit, which is the return type the
     * override needs.
     */
    override suspend fun saveUploadedFile(uploadedFile: UploadedFile) =
        oshiDatabase.uploadedFileDao().insertUploadedFile(uploadedFile).let { }

    /**
     * Only removes the local row; nothing is sent to the instance.
     */
    override suspend fun deleteLocalUploadedFile(managePath: String, oshiInstanceId: Int) =
        oshiDatabase.uploadedFileDao().deleteUploadedFile(managePath, oshiInstanceId)

    /**
     * The remote DELETE goes first, and the local row is marked deleted-in-remote rather than
     * removed. That way the row changes only after the server accepts the delete.
     */
    override suspend fun deleteUploadedFile(managePath: String, oshiInstanceId: Int) {
        val f = oshiDatabase.uploadedFileDao().getUploadedFile(managePath, oshiInstanceId)
        if (f != null) {
            val settings = userSettingsRepository.getSettings()
            val client = createAppHttpClient(settings, f.oshiInstance)

            val request = HttpRequestBuilder()
            request.url(managePath)
            request.method = HttpMethod.Delete

            val response = client.request(request)
            // Only 200 and 204 count as success. For example, a 404 throws DeleteException and
            // leaves the local row unchanged.
            if (response.status != HttpStatusCode.OK && response.status != HttpStatusCode.NoContent) {
                throw DeleteException(R.string.exception_failed_to_delete_file)
            }

            oshiDatabase.uploadedFileDao()
                .setUploadedFileDeletedInOshi(managePath, oshiInstanceId)
        } else throw RuntimeException("file with id $managePath not found")
    }


    /**
     * Downloads the manage page as HTML and turns it into a key/value map with FileInfoParser. The
     * row is then rebuilt from that map. Manage path, instance id, download path, original
     * filename and the deleted-in-remote flag are kept from the stored row, and every other field
     * is replaced with what the page reports.
     */
    override suspend fun fetchFileInfo(manageUrl: String, oshiInstanceId: Int) {
        val f = oshiDatabase.uploadedFileDao().getUploadedFile(manageUrl, oshiInstanceId)
        if (f != null) {
            val settings = userSettingsRepository.getSettings()
            val client =
                createAppHttpClient(settings, f.oshiInstance, userAgent = "curl/8.4.0")
            val request = HttpRequestBuilder()
            request.url(f.uploadedFile.managePath)
            request.url { takeFrom(f.uploadedFile.managePath) }
            request.method = HttpMethod.Get

            val response = client.request(request)
            val html = response.bodyAsText()

            val fileInfo = FileInfoParser.parse(html)
            val filename = fileInfo.getOrDefault("filename", "")
            val main = fileInfo.getOrDefault("main_download", "")
            val onion = fileInfo.getOrDefault("tor_download", "")
            // A missing key gives "0". Non-numeric text also falls back to 0: for example, "12MB"
            // fails toLongOrNull and becomes 0.
            val size = fileInfo.getOrDefault("size", "0").toLongOrNull() ?: 0
            val type = fileInfo.getOrDefault("type", "")
            // Keeps only the first space-separated token, so "abc123 file.bin" becomes "abc123". A
            // missing key yields an empty checksum.
            val checksum = fileInfo.getOrDefault("hashsum", "").split(" ")[0]
            // The text is parsed with an English-locale pattern and read as UTC. A missing key
            // uses the fallback string. Text that does not match the pattern throws
            // DateTimeParseException, and then nothing is written to the database.
            val createdOn = LocalDateTime.parse(
                fileInfo.getOrDefault("created", "Thu Jan 01 03:30:00 1970"),
                DateTimeFormatterBuilder().append(
                    DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss yyyy", Locale.ENGLISH)
                ).toFormatter()
            ).let { Date.from(it.toInstant(ZoneOffset.UTC)) } ?: error("Invalid date format")
            val expiresAt = LocalDateTime.parse(
                fileInfo.getOrDefault("expires", "Thu Jan 01 03:30:00 1970"),
                DateTimeFormatterBuilder().append(
                    DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss yyyy", Locale.ENGLISH)
                ).toFormatter()
            ).let { Date.from(it.toInstant(ZoneOffset.UTC)) } ?: error("Invalid date format")
            // Any value except "no", ignoring case, counts as true. "NO" gives false, while "Yes"
            // and an empty value both give true.
            val destroyAfterDl = fileInfo.getOrDefault("destroy_after_download", "No")
                .lowercase() != "no"
            val onionOnly = fileInfo.getOrDefault("onion_only", "No")
                .lowercase() != "no"
            // Hits are stored as the raw string, with no parsing.
            val hits = fileInfo.getOrDefault("hits", "0/0")
            val deletePath = fileInfo.getOrDefault("delete_file", "")

            // map Oshi values to UploadedFile model
            oshiDatabase.uploadedFileDao().updateUploadedFile(
                UploadedFile(
                    f.uploadedFile.managePath,
                    f.uploadedFile.oshiInstanceId,
                    f.uploadedFile.downloadPath,
                    filename,
                    f.uploadedFile.originalFilename,
                    size,
                    type,
                    destroyAfterDl,
                    onionOnly,
                    expiresAt,
                    createdOn,
                    f.uploadedFile.deletedInRemote,
                    hits,
                    checksum
                )
            )
        } else throw UploadException(R.string.exception_uploaded_file_not_found_locally)
    }

    /**
     * Room emits again whenever the matching row changes, and emits null while no row matches the
     * pair.
     */
    override fun observeUploadedFile(
        id: String,
        oshiInstanceId: Int
    ): Flow<UploadedFileAndOshiInstance?> {
        return oshiDatabase.uploadedFileDao().observeUploadedFile(id, oshiInstanceId)
    }

    /**
     * Loads the row, then builds the request URL from its manage path and applies UrlConfigAction
     * variant 0. That URL is captured as the Referer, and variant 2 is applied before the GET is
     * sent.
     */
    override suspend fun toggleOnionOnly(managePath: String, oshiInstanceId: Int) {
        val f = oshiDatabase.uploadedFileDao().getUploadedFile(managePath, oshiInstanceId)
        if (f != null) {
            val settings = userSettingsRepository.getSettings()
            val client = createAppHttpClient(settings, f.oshiInstance)
            val request = HttpRequestBuilder()
            request.url(f.uploadedFile.managePath)
            request.url { takeFrom(f.uploadedFile.managePath) }
            // The Referer header is the request's own manage URL on the instance; the toggle
            // parameter is added after it.
            request.url(UrlConfigAction(f, 0).asUrlBlock())
            request.headers { append(HttpHeaders.Referrer, request.url.buildString()) }
            request.url(UrlConfigAction(f, 2).asUrlBlock())
            request.method = HttpMethod.Get

            val response = client.request(request)
            // Any status other than 302, including 200, throws and leaves the stored flag
            // untouched.
            if (response.status.value != 302) {
                throw UploadException(R.string.exception_failed_to_toggle_onion_only)
            }

            // The new value is the negation of the flag read before the request. If the local copy
            // was already out of step with the server, it stays inverted relative to it.
            oshiDatabase.uploadedFileDao()
                .setUploadedFileIsOnionOnly(
                    managePath,
                    oshiInstanceId,
                    !f.uploadedFile.isOnionOnly
                )
        } else throw UploadException(R.string.exception_uploaded_file_not_found_locally)
    }

    /**
     * Works like toggleOnionOnly, with variant 1 applied after the Referer is captured instead of
     * variant 2.
     */
    override suspend fun toggleDestroyAfterDownload(managePath: String, oshiInstanceId: Int) {
        val f = oshiDatabase.uploadedFileDao().getUploadedFile(managePath, oshiInstanceId)
        if (f != null) {
            val settings = userSettingsRepository.getSettings()
            val client =
                createAppHttpClient(settings, f.oshiInstance)

            val request = HttpRequestBuilder()
            request.url(f.uploadedFile.managePath)
            request.url { takeFrom(f.uploadedFile.managePath) }
            request.url(UrlConfigAction(f, 0).asUrlBlock())
            request.headers { append(HttpHeaders.Referrer, request.url.buildString()) }
            request.url(UrlConfigAction(f, 1).asUrlBlock())
            request.method = HttpMethod.Get

            val response = client.request(request)

            if (response.status.value != 302) {
                throw UploadException(R.string.exception_failed_to_toggle_destroy_after_dl)
            }

            // Flips the destroy-after-download value that was loaded at the start of this call.
            oshiDatabase.uploadedFileDao()
                .setUploadedFileDestroyAfterDownload(
                    managePath,
                    oshiInstanceId,
                    !f.uploadedFile.destroyAfterDl
                )
        } else {
            // A missing local row fails here, before any client is created or request sent.
            throw UploadException(R.string.exception_uploaded_file_not_found_locally)
        }
    }
}

/** UrlConfigAction is the url { } block of a request; Java declares it as a raw Function2. */
@Suppress("UNCHECKED_CAST")
private fun UrlConfigAction.asUrlBlock() = this as URLBuilder.(URLBuilder) -> Unit
