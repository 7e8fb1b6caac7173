/*
 * Drives uploads end to end through the app's DI graph against a local file host server. Instances
 * and settings are written through the graph's repositories, and files arrive either as share
 * intents or as a view model's selection. Assertions read the Room tables, the server's stored
 * files and request log, and the posted notifications. Progress is awaited by polling conditions
 * while idling the main looper, and suspend calls that must not block that looper go through onIo.
 * Notification actions are replayed by handing their saved broadcast intents straight to the
 * receiver.
 */
package org.seldetec.quecomet.oshi

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.download.db.HostProtocolEntry
import app.download.db.PreparedUploadWork
import app.oshi.di.AppSettings
import app.oshi.di.SettingsBuilder
import app.oshi.di.ShareIntentHandler
import di.HiltViewModels
import app.oshi.repository.InstanceDao
import app.oshi.repository.OshiUploadRepository
import app.oshi.repository.UserSettingsRepository
import io.ktor.http.URLProtocol
import java.io.File
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.seldetec.quecomet.oshi.data.room.OshiDatabase
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel
import server.FileHostServer
import worker.UploadWorker

@RunWith(RobolectricTestRunner::class)
class UploadPipelineTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * JUnit creates a fresh test instance per test, so every test gets its own server, which
     * tearDown stops.
     */
    private val server = FileHostServer.start()
    private val graph = app.generatedComponent()
    private val database = graph.oshiDatabaseProvider.get() as OshiDatabase
    private val settings = graph.userSettingsRepositoryProvider.get() as UserSettingsRepository
    private val repository = graph.repositoryProvider.get() as OshiUploadRepository

    @After
    fun tearDown() = server.stop()

    /**
     * Built by class name with an empty SavedStateHandle; each call yields a fresh view model,
     * which notificationPermissionIsAskedOnceAndRecorded relies on.
     */
    private fun viewModel() =
        HiltViewModels.create(app, "org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel", SavedStateHandle()) as UploadViewModel

    /** Adds an instance through the graph's InstanceDao (id 7); returns its id. */
    private fun addInstance(label: String, host: String, alternateHost: String? = null): Int {
        // Both protocols are HTTP; the fifth field holds the optional alternate host, which
        // copyLinkActionsShareTheLinks sets to get a second link.
        val entry = HostProtocolEntry(0, label, host, URLProtocol.HTTP, alternateHost, URLProtocol.HTTP, null, null, false, Date())
        onIo<Unit> { suspendCoroutineUninterceptedOrReturn<Any?> { (graph.instanceRepositoryProvider.get() as InstanceDao).insertInstance(entry, t6.Continuations.wrap(it)) } }
        // The id is looked up by label, so the labels within one test must differ.
        return database.writableDatabase.rawQuery("SELECT id FROM OshiInstance WHERE label = ?", arrayOf(label)).use { it.moveToFirst(); it.getInt(0) }
    }

    /** Runs a suspend call off the main thread while the main looper keeps running the app's coroutines. */
    private fun <T> onIo(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        waitUntil { result.isCompleted }
        // The await comes only after isCompleted, so runBlocking returns at once and rethrows the
        // block's exception if it failed.
        return runBlocking { result.await() }
    }

    private fun selectInstance(id: Int) = onIo<Unit> { settings.setSelectedOshiInstanceId(id) }

    private fun file(name: String, text: String): Uri = Uri.fromFile(File(app.cacheDir, name).apply { writeText(text) })

    private fun count(table: String): Int =
        database.writableDatabase.rawQuery("SELECT count(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }

    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun waitUntil(condition: () -> Boolean) {
        // Each condition gets at most 20 seconds. Every round idles the main looper, then sleeps
        // 20 ms so IO threads advance, and the test fails with timed out once the deadline passes.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun upload(model: UploadViewModel, name: String, text: String) {
        // Replaces the selection with a single file, given by the string form of its file URI, and
        // then queues it.
        model.selectedFiles.value = listOf(PreparedUploadWork(name, file(name, text).toString()))
        model.queueSelectedFiles()
    }

    /** Delivers a notification action's broadcast to the receiver, as Android does. */
    private fun fire(action: Notification.Action) =
        MyNotificationActionReceiver().onReceive(app, shadowOf(action.actionIntent).savedIntent)

    @Test
    fun sharedFilesBecomeTheSelectionAndUploadAsTwoFiles() {
        selectInstance(addInstance("local", "127.0.0.1:${server.port()}"))
        (graph.shareIntentHandlerProvider.get() as ShareIntentHandler).handleShareIntent(
            Intent(Intent.ACTION_SEND_MULTIPLE)
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(file("a.txt", "alpha"), file("b.txt", "beta")))
        )
        // The view model is created after the share was handled, yet it is expected to pick up
        // both shared files as its selection.
        val model = viewModel()
        waitUntil { model.selectedFiles.value.size == 2 }
        assertEquals(listOf("a.txt", "b.txt"), model.selectedFiles.value.map { it.filename })

        model.queueSelectedFiles()
        // Both uploads have finished once two UploadedFile rows and two notifications exist;
        // UploadWork is then expected to be empty.
        waitUntil { count("UploadedFile") == 2 && notifications().size == 2 }
        assertEquals(0, count("UploadWork"))
        assertEquals(setOf("alpha", "beta"), server.files.values.map { it.path.toFile().readText() }.toSet())
        assertEquals(setOf("a.txt", "b.txt"), notifications().map { it.extras.getString(Notification.EXTRA_TITLE) }.toSet())
        // Each success notification carries exactly one action, titled with R.string.link.
        assertTrue(notifications().all { n -> n.actions.map { it.title.toString() } == listOf(app.getString(R.string.link)) })
    }

    @Test
    fun pickedFilesAreQueuedWithTheCurrentSettings() {
        val id = addInstance("local", "127.0.0.1:${server.port()}")
        // All settings writes run in one onIo block, so they are stored before the upload is
        // queued.
        onIo<Unit> {
            settings.setSelectedOshiInstanceId(id)
            settings.setUploadExpiration(60)
            // The flags are changed on a builder made from the current settings, keeping every
            // other field, and written back as a whole.
            val builder = (settings.getSettings() as AppSettings).toBuilder<SettingsBuilder>()
            builder.setUploadDestroyAfterDl(true)
            builder.setUploadRandomizeName(false)
            builder.setUploadShortenUrl(true)
            settings.updateSettings(builder.build() as AppSettings)
        }
        upload(viewModel(), "c.txt", "gamma")
        waitUntil { count("UploadedFile") == 1 }
        // Expiry 60 plus destroy-after-download and shorten set to true yield
        // expire=60&autodestroy=1&shorturl=1; randomize being off adds no parameter.
        assertTrue(server.requests.toString(), server.requests.contains("POST 127.0.0.1:${server.port()} /?expire=60&autodestroy=1&shorturl=1"))
        val stored = server.files.values.single()
        assertEquals("c.txt", stored.name)
        // Randomize is off, so the stored name stays c.txt; the assigned code is checked only for
        // its length of 5.
        assertEquals(5, stored.code.length)
        assertTrue(stored.destroyAfterDownload)
        database.writableDatabase.rawQuery("SELECT filename, originalFilename, size, destroyAfterDl, managePath, downloadPath FROM UploadedFile", null).use {
            it.moveToFirst()
            // Indices 0, 1, 3, 4 and 5 skip size at index 2; destroyAfterDl is read as a string,
            // so true shows as 1.
            assertEquals(listOf("c.txt", "c.txt", "1", stored.managePath(), stored.downloadPath()), listOf(0, 1, 3, 4, 5).map(it::getString))
        }
    }

    @Test
    fun failedUploadNotifiesAndItsActionsCancelRetryOrMoveToAnotherInstance() {
        // The broken instance points at port 1 and is selected, so the upload is expected to fail.
        // local is added but left unselected, as the untried target.
        selectInstance(addInstance("broken", "127.0.0.1:1"))
        val local = addInstance("local", "127.0.0.1:${server.port()}")
        upload(viewModel(), "d.txt", "delta")
        waitUntil { notifications().size == 1 }
        val actions = notifications().single().actions
        // The actions come in a fixed order of retry, change instance, cancel, and the indices
        // below depend on it.
        assertEquals(listOf(R.string.retry, R.string.change_instance, R.string.cancel).map(app::getString), actions.map { it.title.toString() })
        // The retry intent's workUUID extra names the queued row, whose canRetry flag is then read
        // through the repository.
        val workUUID = shadowOf(actions[0].actionIntent).savedIntent.getStringExtra("workUUID")!!
        assertTrue(onIo { repository.observeWork(workUUID) }!!.canRetry)

        // Cancel removes the notification and keeps the queued row.
        fire(actions[2])
        assertTrue(notifications().isEmpty())
        assertEquals(1, count("UploadWork"))

        // Retry runs the upload again on the same instance, which fails again.
        fire(actions[0])
        // A second failure posts a new notification, and still no file is recorded.
        waitUntil { notifications().size == 1 }
        assertEquals(0, count("UploadedFile"))

        // Retry on another instance moves the work to the untried instance, where it succeeds.
        fire(notifications().single().actions[1])
        waitUntil { count("UploadedFile") == 1 && count("UploadWork") == 0 }
        // The stored file's oshiInstanceId must be the local id, which shows the work moved rather
        // than being re-run on the selected instance.
        assertEquals(local, database.writableDatabase.rawQuery("SELECT oshiInstanceId FROM UploadedFile", null).use { it.moveToFirst(); it.getInt(0) })
    }

    @Test
    fun copyLinkActionsShareTheLinks() {
        // The alternate host gives the success notification a second link with the same download
        // path.
        selectInstance(addInstance("local", "127.0.0.1:${server.port()}", alternateHost = "onion.example"))
        upload(viewModel(), "e.txt", "epsilon")
        waitUntil { notifications().size == 1 }
        val downloadPath = server.files.values.single().downloadPath()
        // Actions are paired in order with the expected links, the primary host first and then the
        // alternate host; zip stops at the shorter list.
        for ((action, link) in notifications().single().actions.zip(listOf("http://127.0.0.1:${server.port()}$downloadPath", "http://onion.example$downloadPath"))) {
            fire(action)
            // Firing a copy action starts a chooser, and the link sits in the EXTRA_TEXT of the
            // intent it wraps.
            val chooser = shadowOf(app).nextStartedActivity
            val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(link, shared.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun notificationPermissionIsAskedOnceAndRecorded() {
        val first = viewModel()
        // Waits both for the first view model to ask for permission and for the settings to record
        // that the request was shown.
        waitUntil { first.notificationPermissionNeeded.value && onIo { settings.getSettings() as AppSettings }.hasShownNotificationPermissionRequest }
        // Kept for comparison below, so recording the prompt is shown to leave the other settings
        // unchanged.
        val shortenUrl = onIo { settings.getSettings() as AppSettings }.uploadShortenUrl

        val second = viewModel()
        // A 200 ms wait gives the second view model time to read the settings; its flag stays
        // false because the request was already recorded.
        onIo { kotlinx.coroutines.delay(200) }
        assertEquals(false, second.notificationPermissionNeeded.value)
        assertEquals(shortenUrl, onIo { settings.getSettings() as AppSettings }.uploadShortenUrl)
    }
}
