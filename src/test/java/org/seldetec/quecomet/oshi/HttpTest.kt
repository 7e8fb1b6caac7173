/*
 * Robolectric tests of the app's HTTP paths against a local file host server, which is started for
 * each test and stopped after it. uploaded() stands in for a finished upload by storing a file on
 * the server and writing a matching instance row and uploaded-file row. Repository calls then talk
 * to the server, and each test checks the server's state, its request log and the updated row.
 * Other tests cover certificate fingerprint probing, the PinningTrustManager modes, the proxy
 * setting, and which requests the client retries. The database, the settings store and the
 * repository are lazy, so each is built on first use within a test.
 */
package org.seldetec.quecomet.oshi

import android.app.Application
import android.os.Looper
import app.download.db.HostProtocolEntry
import app.download.db.InsertEntryCallable
import app.download.db.UploadedFile
import app.download.db.UploadedFileAndOshiInstance
import app.http.PinningTrustManager
import app.http.createAppHttpClient
import app.oshi.di.AppSettings
import app.oshi.di.PinningMode
import app.oshi.di.ProxyType
import app.oshi.di.SettingsBuilder
import app.oshi.repository.DeleteException
import app.oshi.di.ShareIntentHandler
import app.oshi.repository.InstanceDao
import app.oshi.repository.OshiUploadRepository
import app.oshi.repository.UploadedFileRepository
import app.oshi.repository.UserSettingsRepositoryImpl
import app.upload.checkFingerprint
import app.util.toHex
import datastore.DataStoreEngine
import datastore.MigrationEntry
import handlers.StoreFailureHandler
import io.ktor.client.request.get
import io.ktor.http.URLProtocol
import java.io.FileInputStream
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.time.Duration
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.seldetec.quecomet.oshi.data.room.OshiDatabase
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel
import roomsetup.RoomBuilders
import serialization.SettingsSerializer
import server.FileHostServer
import storage.FileStorage

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new test-class instance for every test, so each test gets its own server
     * with an empty request log and file map.
     */
    private val server = FileHostServer.start()

    @After
    fun stopServer() = server.stop()

    private val database by lazy {
        // A file separate from DataLayerTest's data.db.
        val builder = RoomBuilders.databaseBuilder(context, OshiDatabase::class.java, "http.db")
        builder.requireMigration = false
        builder.allowDestructiveOnDowngrade = true
        builder.build() as OshiDatabase
    }

    /** Built as ScopedProvider builds them. */
    private val settingsRepository by lazy {
        UserSettingsRepositoryImpl(
            DataStoreEngine(
                FileStorage(SettingsSerializer, context, 1),
                listOf(MigrationEntry(emptyList<Any>(), null)),
                StoreFailureHandler(),
                CoroutineScope(Dispatchers.IO + SupervisorJob())
            )
        )
    }
    private val repository by lazy {
        UploadedFileRepository(database, settingsRepository, unused(InstanceDao::class.java))
    }

    /** A collaborator the code under test does not use: its flows are empty, other calls give null. */
    private fun <T> unused(type: Class<T>): T =
        type.cast(java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, _ ->
            if (method.returnType == Flow::class.java) emptyFlow<Any>() else null
        })

    /**
     * Label Local, HTTP as the alternate protocol, no fingerprints, unconfirmed; id 0 lets the
     * insert choose the id.
     */
    private fun instance(host: String, protocol: URLProtocol = URLProtocol.HTTP) =
        HostProtocolEntry(0, "Local", host, protocol, null, URLProtocol.HTTP, null, null, false, Date(1_000))

    /**
     * Starts from the default settings and applies the edits, so any field left untouched keeps
     * its default.
     */
    private fun settings(edit: SettingsBuilder.() -> Unit): AppSettings =
        AppSettings.getDefaultInstance().toBuilder<SettingsBuilder>().apply(edit).build() as AppSettings

    /** Stores a file on the server and its row locally, as a finished upload leaves them. */
    private suspend fun uploaded(host: String = "127.0.0.1:${server.port()}"): FileHostServer.StoredFile {
        // The content is eleven bytes, which fetchFileInfo later reports as the size. 60 is the
        // expiry in minutes, seen as a 3,600,000 ms gap between createdAt and expiresAt.
        val stored = server.store("notes.txt", "hello world".toByteArray(), 60, false, false, true)
        val dao = database.oshiInstanceDao()
        val id = (suspendCoroutineUninterceptedOrReturn<Any?> {
            h7.m_2.l0(dao.database, InsertEntryCallable(dao, instance(host), 1), it)
        } as Long).toInt()
        database.uploadedFileDao().insertUploadedFile(
            UploadedFile(stored.managePath(), id, stored.downloadPath(), "notes.txt", "notes.txt", 0L, "", false, false, Date(0), Date(0), false, null, null)
        )
        return stored
    }

    private suspend fun row(stored: FileHostServer.StoredFile) =
        (database.uploadedFileDao().getUploadedFile(stored.managePath(), 1) as UploadedFileAndOshiInstance).uploadedFile

    private fun serverCertificate(): X509Certificate {
        val keyStore = KeyStore.getInstance("PKCS12")
        // The certificate is read from the server's own keystore, so the expected fingerprints are
        // computed from the same bytes the server presents.
        FileInputStream(FileHostServer.KEYSTORE).use { keyStore.load(it, "filehost".toCharArray()) }
        return keyStore.getCertificate("filehost") as X509Certificate
    }

    /**
     * A hex string of the digest over the certificate's DER encoding. SHA-1's 20 bytes give 59
     * characters (two per byte plus 19 separators), which matches the length check below.
     */
    private fun fingerprint(algorithm: String) = MessageDigest.getInstance(algorithm).digest(serverCertificate().encoded).toHex()

    @Test
    fun refreshReadsTheFileDetailsIntoTheRow() = runBlocking {
        val stored = uploaded()
        repository.fetchFileInfo(stored.managePath(), 1)

        val file = row(stored)
        assertEquals("notes.txt", file.filename)
        assertEquals(11L, file.size)
        assertEquals("text/plain", file.mimeType)
        assertEquals(stored.sha1, file.hashsumSha1)
        assertEquals("0/0", file.hits)
        assertFalse(file.destroyAfterDl)
        assertEquals(60 * 60_000L, file.expiresAt.time - file.createdAt.time)
        // single() fails if more than one request was made, and that request must target the
        // manage token path.
        assertTrue(server.requests.single().startsWith("GET 127.0.0.1:${server.port()} /${stored.manageToken}"))
    }

    @Test
    fun toggleOnionOnlyFlipsTheFlagOnTheServerAndTheRow() = runBlocking {
        val stored = uploaded()
        repository.toggleOnionOnly(stored.managePath(), 1)

        // The flag changed on the server itself, not only in the local row.
        assertTrue(stored.onionOnly)
        assertTrue(row(stored).isOnionOnly)
        // One request: the 302 is the answer, neither followed nor retried.
        assertEquals(listOf("GET 127.0.0.1:${server.port()} ${stored.managePath()}?toggleoniononly=1"), server.requests)
    }

    @Test
    fun toggleDestroyAfterDownloadFlipsTheFlagOnTheServerAndTheRow() = runBlocking {
        val stored = uploaded()
        repository.toggleDestroyAfterDownload(stored.managePath(), 1)

        // Both sides changed: the server's stored file and the local row.
        assertTrue(stored.destroyAfterDownload)
        assertTrue(row(stored).destroyAfterDl)
        assertEquals(listOf("GET 127.0.0.1:${server.port()} ${stored.managePath()}?toggleautodestroy=1"), server.requests)
    }

    @Test
    fun deleteRemovesTheRemoteFileAndMarksTheRow() = runBlocking {
        val stored = uploaded()
        repository.deleteUploadedFile(stored.managePath(), 1)

        // The server's file map no longer holds the token, and the row keeps a deleted mark
        // instead of being removed.
        assertFalse(server.files.containsKey(stored.manageToken))
        assertTrue(row(stored).deletedInRemote)
        // A second delete gets 404: DeleteException, sent once.
        server.requests.clear()
        try {
            repository.deleteUploadedFile(stored.managePath(), 1)
            fail()
        } catch (e: DeleteException) {
            assertEquals(R.string.exception_failed_to_delete_file, e.messageRes)
        }
        assertEquals(1, server.requests.size)
    }

    @Test
    fun fingerprintProbeStoresBothFingerprintsForConfirmation() {
        val viewModel = UploadViewModel(
            SavedStateHandle(), OshiUploadRepository(database, app.oshi.di.OshiWorkManager(context)), unused(InstanceDao::class.java),
            settingsRepository, ShareIntentHandler()
        )
        // Runs on the main thread as the screen's effect does; the looper is driven until it ends.
        val probe = CoroutineScope(Dispatchers.Main).launch {
            viewModel.checkFingerprint(instance("127.0.0.1:${server.tlsPort()}", URLProtocol.HTTPS))
        }
        // Under Robolectric, Dispatchers.Main runs on the paused main looper, so the loop advances
        // it 100 ms at a time. The 20 ms sleep gives the network work off the main thread time to
        // finish before the job completes.
        while (!probe.isCompleted) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        // The probe writes both fingerprints into the view model's host entry but leaves it
        // unconfirmed.
        val probed = viewModel.hostEntry.value!!
        assertEquals(fingerprint("SHA-1"), probed.sha1Fingerprint)
        assertEquals(fingerprint("SHA-256"), probed.sha256Fingerprint)
        assertEquals(20 * 3 - 1, probed.sha1Fingerprint.length)
        assertNull(probed.alternateHost)
        assertFalse(probed.fingerprintConfirmedByUser)
        assertFalse(viewModel.isLoading.value)
    }

    @Test
    fun pinningModesAcceptAndRefuseAsPinningTrustManagerSays() = runBlocking {
        val stored = uploaded()
        val chain = arrayOf(serverCertificate())
        val confirmed = HostProtocolEntry(1, "Local", "127.0.0.1:${server.tlsPort()}", URLProtocol.HTTPS, null, URLProtocol.HTTP,
            fingerprint("SHA-1"), fingerprint("SHA-256"), true, Date(1_000))
        // Used below as the unconfirmed entry, which FINGERPRINT_ONLY must refuse.
        val unconfirmed = HostProtocolEntry.copy(confirmed, null, null, null, null, null, null, null, false, 767)

        // Fingerprint only: a confirmed match passes without chain validation, over a real request.
        val client = createAppHttpClient(settings { setSslCheckMode(PinningMode.FINGERPRINT_ONLY) }, confirmed)
        // The client targets the TLS port, so a 200 shows the handshake passed under this mode.
        assertEquals(200, client.get(stored.managePath()).status.value)
        // The self-signed chain fails platform validation in the other modes, and an unconfirmed
        // or different fingerprint fails the leaf check.
        for ((mode, entry) in listOf(
            PinningMode.FINGERPRINT_ONLY to unconfirmed,
            PinningMode.CERTIFICATE_ONLY to confirmed,
            PinningMode.CERTIFICATE_AND_FINGERPRINT to confirmed,
            PinningMode.UNRECOGNIZED to confirmed,
        )) {
            try {
                // Called directly with the one-certificate chain and an ECDHE_ECDSA auth type.
                // fail() throws an AssertionError, which the CertificateException catch does not
                // swallow.
                PinningTrustManager(mode, entry).checkServerTrusted(chain, "ECDHE_ECDSA")
                fail("$mode accepted")
            } catch (expected: CertificateException) {
            }
        }
    }

    @Test
    fun httpProxySettingReachesTheEngine() = runBlocking {
        val stored = uploaded(host = "files.invalid")
        // The proxy is the file server itself on its plain port, so the request reaches it with
        // the target host recorded in the log.
        settingsRepository.updateSettings(settings {
            setIsProxyEnabled(true)
            setPreferredProxyType(ProxyType.HTTP)
            setProxyHost("127.0.0.1")
            setProxyPort(server.port().toString())
        })
        repository.fetchFileInfo(stored.managePath(), 1)

        // files.invalid does not resolve: the request reached the server as a proxy.
        assertEquals("GET files.invalid /${stored.manageToken}", server.requests.single())
        // The server answered as a proxy, and the row was filled from that answer.
        assertEquals("notes.txt", row(stored).filename)
    }

    @Test
    fun onlyGetsWithoutAnAnswerAreRetried() = runBlocking {
        // Default settings; no file has been stored yet, so /missing gets a 404.
        val client = createAppHttpClient(settings { }, instance("127.0.0.1:${server.port()}"))
        assertEquals(404, client.get("/missing").status.value)
        // A GET that gets a 404 is sent three times in all: the first try plus two retries.
        assertEquals(3, server.requests.size)
        val stored = uploaded()
        server.requests.clear()
        assertEquals(200, client.get(stored.managePath()).status.value)
        // A GET answered with 200 is sent once.
        assertEquals(1, server.requests.size)
        // The GET of the manage path left the file on the server.
        assertNotNull(server.files[stored.manageToken])
    }
}
