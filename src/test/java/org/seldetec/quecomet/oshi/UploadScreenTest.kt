/*
 * Renders UploadScreen inside a ComposeHostView on a bare Activity and drives it through text
 * alone. click, type and toggle act on labelled elements, and dump returns the screen as lines,
 * where bracketed names are the ones tests click and [ ] or [x] show switch states. The view model
 * is constructed by hand from the graph's repositories and a ShareIntentHandler the test owns, so
 * picked files can be fed straight to it. Results are checked in Room through raw queries and the
 * instance repository, in settings read off the main thread, and in the server's stored files.
 * Every wait polls the dump or the stores while advancing the main looper.
 */
package org.seldetec.quecomet.oshi

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.download.db.HostProtocolEntry
import app.oshi.di.AppSettings
import app.oshi.di.OshiWorkManager
import app.oshi.di.ShareIntentHandler
import app.oshi.repository.OshiInstanceRepository
import app.oshi.repository.OshiUploadRepository
import app.oshi.repository.UserSettingsRepositoryImpl
import compose.ContentLambda
import datastore.DataStoreEngine
import datastore.MigrationEntry
import handlers.StoreFailureHandler
import io.ktor.http.URLProtocol
import java.io.File
import java.time.Duration
import java.util.Date
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.seldetec.quecomet.oshi.data.room.OshiDatabase
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadScreen
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel
import platform.ComposeHostView
import roomsetup.RoomBuilders
import serialization.SettingsSerializer
import server.FileHostServer
import storage.FileStorage

@RunWith(RobolectricTestRunner::class)
class UploadScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val server = FileHostServer.start()
    private val graph = app.generatedComponent()
    private val database = graph.oshiDatabaseProvider.get() as OshiDatabase
    private val settings = graph.userSettingsRepositoryProvider.get() as UserSettingsRepositoryImpl
    private val repository = graph.repositoryProvider.get() as OshiUploadRepository
    private val instances = graph.instanceRepositoryProvider.get() as OshiInstanceRepository
    /**
     * One handler is shared with every view model that start() builds, so pick() can hand results
     * to the model the screen shows.
     */
    private val shareIntentHandler = ShareIntentHandler()
    private lateinit var activity: Activity
    /**
     * Null until start(); both start() and tearDown wind down any earlier activity through it.
     */
    private var controller: org.robolectric.android.controller.ActivityController<Activity>? = null
    private lateinit var model: UploadViewModel
    private lateinit var view: ComposeHostView

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        server.stop()
    }

    /** The screen over a view model built as ViewModelFactory builds it. */
    private fun start() {
        model = UploadViewModel(SavedStateHandle(), repository, instances, settings, shareIntentHandler)
        // A second start(), as in notificationPromptShowsOnce, destroys the earlier activity
        // first, so only one screen is live.
        controller?.pause()?.stop()?.destroy()
        controller = Robolectric.buildActivity(Activity::class.java).setup()
        activity = controller!!.get()
        view = ComposeHostView(activity)
        view.setContent(ContentLambda({ _: Any?, _: Any? -> UploadScreen(model); Unit }, true, 1))
        activity.setContentView(view)
        idle()
    }

    private fun idle() {
        // Five rounds of idling with 30 ms sleeps, about 150 ms in all, let background work
        // started in one round post its results for the next.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    /**
     * Matches anywhere in the dump, so text that only appears inside a longer label also counts.
     */
    private fun waitFor(text: String) = waitUntil { view.dump().contains(text) }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            // On timeout the current dump goes into the failure message, showing what the screen
            // held.
            assertTrue("timed out:\n" + view.dump(), System.currentTimeMillis() < end)
            // Moves the main looper's clock too, for delays on the main dispatcher (the probe's client).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The stored settings, read off the main thread while the main looper keeps running. */
    private fun stored(): AppSettings {
        // A future is used instead of runBlocking, so the test thread can keep idling the main
        // looper while the read runs on IO.
        val result = CompletableFuture<AppSettings>()
        CoroutineScope(Dispatchers.IO).launch { result.complete(settings.getSettings() as AppSettings) }
        while (!result.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result.get()
    }

    private fun rows(): List<HostProtocolEntry> = runBlocking {
        val list = mutableListOf<HostProtocolEntry>()
        // Ids are read in ascending order and each full entry is then loaded through the
        // repository, so rows come back in id order.
        database.writableDatabase.rawQuery("SELECT id FROM OshiInstance ORDER BY id", null).use { while (it.moveToNext()) list.add(it.getInt(0).let { id -> instance(id) }) }
        list
    }

    private suspend fun instance(id: Int) = suspendCoroutineUninterceptedOrReturn<Any?> { instances.getInstanceById(id, t6.Continuations.wrap(it)) } as HostProtocolEntry

    private fun addInstance(label: String, host: String, protocol: URLProtocol = URLProtocol.HTTP): Int = runBlocking {
        val entry = HostProtocolEntry(0, label, host, protocol, null, URLProtocol.HTTP, null, null, false, Date())
        suspendCoroutineUninterceptedOrReturn<Any?> { instances.insertInstance(entry, t6.Continuations.wrap(it)) }
        // The id is found by label, so every test gives its instances distinct labels.
        database.writableDatabase.rawQuery("SELECT id FROM OshiInstance WHERE label = ?", arrayOf(label)).use { it.moveToFirst(); it.getInt(0) }
    }

    private fun select(id: Int) = runBlocking<Unit> { settings.setSelectedOshiInstanceId(id) }

    @Test
    fun addedInstanceShowsInTheSheet() {
        start()
        view.click("Change instance")
        waitFor("[Add]")
        view.click("Add")
        waitFor("Add instance")
        view.type("Label", "local")
        idle()
        view.type("Hostname", "127.0.0.1:${server.port()}")
        idle()
        // One toggle turns the HTTPS switch off, as the [ ] Use HTTPS check below expects, so the
        // stored protocol must be HTTP.
        view.toggle("Use HTTPS")
        idle()
        assertTrue(view.dump(), view.dump().contains("[ ] Use HTTPS"))
        view.click("Add")
        waitFor("[Delete instance local]")
        assertTrue(view.dump(), view.dump().contains("[local http://127.0.0.1:${server.port()}]"))
        assertEquals(listOf("local" to URLProtocol.HTTP), rows().map { it.label to it.protocol })
    }

    @Test
    fun editedInstanceIsStored() {
        addInstance("local", "127.0.0.1:1")
        start()
        view.click("Change instance")
        waitFor("[Edit instance local]")
        view.click("Edit instance local")
        // The edit form opens showing the current label, and typing renamed replaces it.
        waitFor("[field Label: local]")
        view.type("Label", "renamed")
        idle()
        view.click("Save")
        waitFor("[Edit instance renamed]")
        assertEquals(listOf("renamed"), rows().map { it.label })
    }

    @Test
    fun deletedInstanceLeavesTheSheet() {
        addInstance("gone", "127.0.0.1:1")
        addInstance("kept", "127.0.0.1:2")
        start()
        view.click("Change instance")
        waitFor("[Delete instance gone]")
        view.click("Delete instance gone")
        // The check matches any text containing gone, so nothing else on the screen may contain
        // that word.
        waitUntil { !view.dump().contains("gone") }
        assertEquals(listOf("kept"), rows().map { it.label })
    }

    @Test
    fun searchNarrowsTheSheet() {
        addInstance("alpha", "a.example")
        addInstance("beta", "b.example")
        start()
        view.click("Change instance")
        waitFor("[Edit instance beta]")
        // b.ex matches only beta's host b.example, so alpha leaves the list; after Cancel, alpha
        // is expected back on screen.
        view.type("Search", "b.ex")
        waitUntil { !view.dump().contains("alpha") }
        assertTrue(view.dump(), view.dump().contains("[Edit instance beta]"))
        view.click("Cancel")
        waitFor("alpha")
    }

    @Test
    fun selectedInstanceBecomesTheUploadInstance() {
        addInstance("alpha", "a.example")
        val beta = addInstance("beta", "b.example")
        start()
        view.click("Change instance")
        waitFor("[beta http://b.example]")
        view.click("beta http://b.example")
        // Choosing in the sheet writes the id to settings, and the screen then opens with beta's
        // label, its address and the main actions.
        waitUntil { stored().selectedOshiInstanceId == beta }
        waitUntil { view.dump().startsWith("beta\nhttp://b.example\n[Change instance]\n[Select files]") }
    }

    @Test
    fun httpsFingerprintIsProbedAndStoredOnceConfirmed() {
        // The instance uses the server's TLS port over HTTPS and is selected, so the screen is
        // expected to show SHA-1 and SHA-256 fingerprints under the label tls.
        select(addInstance("tls", "127.0.0.1:${server.tlsPort()}", URLProtocol.HTTPS))
        start()
        waitFor("SHA-256 fingerprint: ")
        assertTrue(view.dump(), view.dump().contains("\ntls\nSHA-1 fingerprint: "))
        // The fingerprints shown are taken from the view model before confirming, and they must
        // equal those later saved to the row.
        val shown = model.hostEntry.value!!
        view.click("Okay")
        waitUntil { rows().single().fingerprintConfirmedByUser }
        val row = rows().single()
        assertEquals(listOf(shown.sha1Fingerprint, shown.sha256Fingerprint), listOf(row.sha1Fingerprint, row.sha256Fingerprint))
        idle()
        assertFalse(view.dump(), view.dump().contains("SHA-1 fingerprint"))
    }

    @Test
    fun expiryFromTheSheetAndCustom() {
        start()
        waitFor("[1 day]")
        view.click("1 day")
        waitFor("[7 days]")
        view.click("7 days")
        // 7 days is 7 × 24 × 60 = 10080 minutes.
        waitUntil { stored().uploadExpiration == 10080 }
        waitFor("[7 days]\n")
        view.click("7 days")
        waitFor("[field Custom expiration (minutes): 10080]")
        view.type("Custom expiration", "200000")
        idle()
        // 200000 is not taken: the field still shows 10080 after typing it.
        assertTrue(view.dump(), view.dump().contains("[field Custom expiration (minutes): 10080]"))
        view.type("Custom expiration", "90")
        idle()
        view.click("Use")
        // 90 is accepted, and Use stores it as 90 minutes, which the screen then shows as [90].
        waitUntil { stored().uploadExpiration == 90 }
        waitFor("[90]")
    }

    @Test
    fun uploadOptionsWriteTheirSettings() {
        start()
        // Short URL starts off. Each toggle is confirmed in the stored settings before the next
        // one, and the last switch finally shows as on.
        waitFor("[ ] Short URL")
        view.toggle("Destroy after download")
        waitUntil { stored().uploadDestroyAfterDl }
        view.toggle("Random file name")
        waitUntil { stored().uploadRandomizeName }
        view.toggle("Short URL")
        waitUntil { stored().uploadShortenUrl }
        waitFor("[x] Short URL")
    }

    private fun file(name: String, text: String): Uri = Uri.fromFile(File(app.cacheDir, name).apply { writeText(text) })

    private fun pick(vararg uris: Uri) {
        view.click("Select files")
        // The button must start ACTION_OPEN_DOCUMENT for a result; the test answers by building
        // the result intent itself.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        val result = Intent().apply {
            // uris[0] creates the ClipData and the rest are added as items, so pick needs at least
            // one URI.
            clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        }
        // What MainActivity.onActivityResult hands on.
        shareIntentHandler.handleShareIntent(UploadViewModel.asShareIntent(result))
        // Waits until the selection holds as many files as were picked.
        waitUntil { model.selectedFiles.value.size == uris.size }
        idle()
    }

    private fun count(table: String): Int =
        database.writableDatabase.rawQuery("SELECT count(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun pickedFilesAreUploaded() {
        select(addInstance("local", "127.0.0.1:${server.port()}"))
        start()
        pick(file("a.txt", "alpha"), file("b.txt", "beta"))
        // The selected files are listed by name in the order picked.
        assertTrue(view.dump(), view.dump().contains("a.txt\nb.txt\n"))
        view.click("Upload")
        waitUntil { count("UploadedFile") == 2 }
        assertEquals(setOf("alpha", "beta"), server.files.values.map { it.path.toFile().readText() }.toSet())
        // The queue empties and each file shows as a card with its link.
        waitUntil { view.dump().let { !it.contains("[Change instance a.txt]") && it.contains("b.txt\nlocal\nExpires ") && it.contains("a.txt\nlocal\nExpires ") } }
        // No alternate host is set, so no Alternate link action is expected.
        assertFalse(view.dump(), view.dump().contains("[Alternate link]"))
        view.click("Link")
        // Link opens a download URL with ACTION_VIEW; the URL may belong to either file, so
        // membership among both paths is checked.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val paths = server.files.values.map { "http://127.0.0.1:${server.port()}" + it.downloadPath() }
        assertTrue(opened.dataString + " in " + paths, opened.dataString in paths)
    }

    @Test
    fun queuedItemChangesInstanceIsRemovedAndRetried() {
        val broken = addInstance("broken", "127.0.0.1:1")
        select(broken)
        val local = addInstance("local", "127.0.0.1:${server.port()}")
        start()
        pick(file("c.txt", "gamma"), file("d.txt", "delta"))
        view.click("Upload")
        // Both uploads fail on the broken instance, and each queued card offers Retry.
        waitFor("[Retry d.txt]\n")
        waitFor("[Retry c.txt]\n")
        // Retry runs the work again (it fails again on the broken instance).
        view.click("Retry c.txt")
        idle()
        view.click("Delete d.txt")
        waitUntil { !view.dump().contains("d.txt") }
        view.click("Change instance c.txt")
        waitFor("[local http://127.0.0.1:${server.port()}]")
        view.click("local http://127.0.0.1:${server.port()}")
        // Changing c.txt's instance moves only that work to local; the selected instance stays
        // broken, as the next check shows.
        waitUntil { runBlocking { repository.observeWork(workOf("c.txt"))?.oshiInstanceId } == local }
        assertEquals(broken, stored().selectedOshiInstanceId)
    }

    private fun workOf(name: String): String =
        database.writableDatabase.rawQuery("SELECT workUUID FROM UploadWork WHERE filename = ?", arrayOf(name)).use { it.moveToFirst(); it.getString(0) }

    @Test
    fun notificationPromptShowsOnce() {
        start()
        waitFor("Allow notifications")
        // Okay dismisses the prompt and records that it was shown, so the fresh start() below must
        // not show it again.
        view.click("Okay")
        idle()
        assertFalse(view.dump(), view.dump().contains("Allow notifications"))
        assertTrue(stored().hasShownNotificationPermissionRequest)
        start()
        idle()
        assertFalse(view.dump(), view.dump().contains("Allow notifications"))
    }
}
