/*
 * Composes the settings, history and manage-file screens directly in a plain Robolectric Activity,
 * backed by a local FileHostServer and an OshiDatabase built through RoomBuilders. The screens are
 * driven by ComposeHostView clicks and typing. Settings tests save through one
 * UserSettingsRepositoryImpl, read the values back through a new one over the same file, and build
 * HTTP clients from the stored settings to check proxy use and certificate pinning against the
 * server. History and manage-file tests insert rows with uploaded, then check listing, search,
 * deletion, refresh, toggles, links and error posting. await and waitFor run work on
 * Dispatchers.IO while idling the main looper in a polling loop, and stopServer stops the server
 * and clears ItemStore after each test.
 */
package org.seldetec.quecomet.oshi

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import app.download.db.HostProtocolEntry
import app.download.db.InsertEntryCallable
import app.download.db.UploadedFile
import app.download.db.UploadedFileAndOshiInstance
import app.items.Item
import app.managefile.ManageFileScreen
import app.oshi.repository.InstanceDao
import app.oshi.repository.UploadedFileRepository
import app.ui.compose.ItemStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.seldetec.quecomet.oshi.data.room.OshiDatabase
import org.seldetec.quecomet.oshi.ui.screens.history.HistoryScreen
import org.seldetec.quecomet.oshi.ui.screens.history.HistoryViewModel
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import roomsetup.RoomBuilders
import app.http.PinningTrustManager
import app.http.createAppHttpClient
import app.oshi.di.AppSettings
import app.oshi.di.PinningMode
import app.oshi.di.ProxyType
import app.oshi.repository.UserSettingsRepositoryImpl
import app.util.toHex
import compose.ContentLambda
import datastore.DataStoreEngine
import datastore.MigrationEntry
import handlers.StoreFailureHandler
import io.ktor.client.request.get
import io.ktor.http.URLProtocol
import java.io.FileInputStream
import java.net.ServerSocket
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel
import platform.ComposeHostView
import serialization.SettingsSerializer
import server.FileHostServer
import storage.FileStorage

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance of the class for each test, so each test gets its own server,
     * which stopServer stops.
     */
    private val server = FileHostServer.start()

    @After
    fun stopServer() {
        server.stop()
        // ItemStore is app-wide: messages a test posted do not reach the next one.
        @Suppress("UNCHECKED_CAST")
        (ItemStore.items as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = emptyList<Item>()
    }

    /** A settings repository as ScopedProvider builds it; a new one reads the stored file again, as after a restart. */
    private fun settingsRepository() = UserSettingsRepositoryImpl(
        DataStoreEngine(
            FileStorage(SettingsSerializer, context, 1),
            listOf(MigrationEntry(emptyList<Any>(), null)),
            StoreFailureHandler(),
            CoroutineScope(Dispatchers.IO + SupervisorJob())
        )
    )

    /**
     * Each call reads the repository again, so it can serve as a waitFor check that polls until a
     * save shows up.
     */
    private fun stored(repository: UserSettingsRepositoryImpl) = await { repository.getSettings() as AppSettings }

    /** Runs block off the main thread and lets the main looper run meanwhile (saves resume there). */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun <T> await(block: suspend () -> T): T {
        // The block runs on IO while waitFor idles the main looper, so work that resumes on the
        // main thread can proceed; getCompleted rethrows the block's exception if it failed.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        waitFor { result.isCompleted }
        return result.getCompleted()
    }

    /** Lets the main looper run until check holds. */
    private fun waitFor(check: () -> Boolean) {
        // 1500 passes with a 10 ms sleep give about 15 s plus the time spent idling, after which
        // the test fails.
        repeat(1500) {
            // Idles before checking, so the check sees the effect of whatever work had been
            // posted.
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }

    private fun show(content: (Composer) -> Unit): ComposeHostView {
        // A plain Activity is used, and with Application as the configured application, none of
        // the app's own graph is built.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent(ContentLambda({ c: Any?, _: Any? -> content(c as Composer) }, true, 1))
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun showSettings(repository: UserSettingsRepositoryImpl): ComposeHostView {
        val vm = SettingsViewModel(data.LocalStore(), repository)
        val view = show { screen.SettingsScreen.content(vm, {}, null, it, 0, 0) }
        // The stored settings are read in when the screen starts.
        waitFor { lifecycle.ErrorMapper.scopeOf(vm).coroutineContext[kotlinx.coroutines.Job]!!.children.none() }
        return view
    }

    /**
     * single throws unless exactly one field has this label, so a missing field or a duplicated
     * one fails loudly.
     */
    private fun ComposeHostView.field(label: String) = screen.single { it.kind == "field" && it.label == label }

    /** Clicks the index-th enabled clickable with exactly this label (the screen has two Save buttons). */
    private fun ComposeHostView.clickNth(label: String, index: Int) {
        // The index counts only enabled clickables with an exactly matching label, so disabled
        // copies are skipped; an index past the end throws IndexOutOfBoundsException.
        @Suppress("UNCHECKED_CAST")
        (screen.filter { it.kind == "clickable" && it.label == label && it.enabled }[index].action as () -> Any?).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ComposeHostView.select(current: String, choice: String) {
        click(current)
        shadowOf(Looper.getMainLooper()).idle()
        // When the menu is open, the anchor's label appears before the menu entries, so choosing
        // the value already shown takes the second match and any other choice takes the first.
        clickNth(choice, if (current == choice) 1 else 0)
    }

    private fun serverCertificate(): X509Certificate {
        val keyStore = KeyStore.getInstance("PKCS12")
        // Loads the server's PKCS12 keystore and returns the certificate stored under its alias,
        // which is the certificate served on the TLS port.
        FileInputStream(FileHostServer.KEYSTORE).use { keyStore.load(it, "filehost".toCharArray()) }
        return keyStore.getCertificate("filehost") as X509Certificate
    }

    /**
     * Hex digest of the certificate's DER encoding, used below as the pinned SHA-1 and SHA-256
     * values of a confirmed instance.
     */
    private fun fingerprint(algorithm: String) = MessageDigest.getInstance(algorithm).digest(serverCertificate().encoded).toHex()

    @Test
    fun proxySavedOnTheScreenIsShownAfterRestartAndUsedByTheClient() {
        val first = settingsRepository()
        val view = showSettings(first)
        // The proxy host field is disabled until the proxy switch is on; that switch has an empty
        // label, so it is toggled by "".
        assertEquals(false, view.field("Proxy host").enabled)
        view.toggle("")
        shadowOf(Looper.getMainLooper()).idle()
        view.type("Proxy host", "127.0.0.1")
        // The port is the file host's own, so the file host receives the proxied request.
        view.type("Proxy port", server.port().toString())
        view.select("SOCKS5", "HTTP")
        // This is the first of the two enabled Save buttons; the SSL test uses the second.
        view.clickNth("Save", 0)
        waitFor { stored(first).isProxyEnabled }
        val repository = settingsRepository()

        // After a restart: a new store over the same file, a new view model and screen.
        val restarted = showSettings(repository)
        assertEquals("127.0.0.1", restarted.field("Proxy host").value)
        println(restarted.dump())
        assertEquals(server.port().toString(), restarted.field("Proxy port").value)
        // "[x] " is the checked switch with its empty label, and "[HTTP]" is the proxy type the
        // dropdown now shows.
        assertTrue(restarted.dump(), restarted.dump().contains("[x] \n") && restarted.dump().contains("[HTTP]"))

        // files.invalid does not resolve: the request reached the file host as a proxy.
        val instance = HostProtocolEntry(1, "Local", "files.invalid", URLProtocol.HTTP, null, URLProtocol.HTTP, null, null, false, Date(1_000))
        val settings = stored(repository)
        // Through an HTTP proxy, the request line names the unresolvable host, and the server
        // records it.
        await { createAppHttpClient(settings, instance).get("/nothing-here") }
        assertEquals("GET files.invalid /nothing-here", server.requests.first())
    }

    @Test
    fun sslCheckModeSavedOnTheScreenDecidesTheClientsTrust() {
        val repository = settingsRepository()
        val view = showSettings(repository)
        // Stores a real file so that a pinned request in the accepting mode has a path that
        // answers 200.
        val stored = server.store("notes.txt", "hello".toByteArray(), 60, false, false, true)
        // Points HTTPS at the server's TLS port and carries the fingerprints of the server's own
        // certificate.
        val confirmed = HostProtocolEntry(1, "Local", "127.0.0.1:${server.tlsPort()}", URLProtocol.HTTPS, null, URLProtocol.HTTP,
            fingerprint("SHA-1"), fingerprint("SHA-256"), true, Date(1_000))
        // Tracks the label the dropdown shows, because select clicks that label to open the menu;
        // it starts at the default value.
        var current = "Certificate only"
        for ((label, mode) in listOf(
            "Fingerprint only" to PinningMode.FINGERPRINT_ONLY,
            "Certificate and fingerprint" to PinningMode.CERTIFICATE_AND_FINGERPRINT,
            "Certificate only" to PinningMode.CERTIFICATE_ONLY,
        )) {
            view.select(current, label)
            current = label
            // The second Save button stores the SSL check mode.
            view.clickNth("Save", 1)
            waitFor { stored(repository).sslCheckMode == mode }
            // The self-signed certificate passes only on its confirmed fingerprint: over a real
            // request in that mode, and refused by the trust manager the client builds otherwise.
            val settings = stored(repository)
            if (mode == PinningMode.FINGERPRINT_ONLY) {
                // In FINGERPRINT_ONLY mode, the self-signed certificate is accepted over a real
                // request, which returns status 200.
                assertEquals(200, await { createAppHttpClient(settings, confirmed).get(stored.managePath()).status.value })
            } else {
                try {
                    // In the other two modes, the trust manager must throw CertificateException
                    // for the same certificate.
                    PinningTrustManager(settings.sslCheckMode, confirmed).checkServerTrusted(arrayOf(serverCertificate()), "ECDHE_ECDSA")
                    // fail throws AssertionError, which the catch below does not take, so an
                    // accepted certificate still fails the test.
                    fail("$mode accepted")
                } catch (expected: CertificateException) {
                }
            }
        }
    }

    @Test
    fun emptyProxyHostAndPortFallBackTo127001Port9050() {
        val repository = settingsRepository()
        val view = showSettings(repository)
        view.toggle("")
        shadowOf(Looper.getMainLooper()).idle()
        view.select("SOCKS5", "HTTP")
        // The proxy is saved without typing a host or port.
        view.clickNth("Save", 0)
        waitFor { stored(repository).isProxyEnabled }
        assertEquals("", stored(repository).proxyHost)
        // Listens where the client falls back to; if something else already holds port 9050, the
        // bind throws.
        ServerSocket(9050, 1, java.net.InetAddress.getByName("127.0.0.1")).use { proxy ->
            val instance = HostProtocolEntry(1, "Local", "files.invalid", URLProtocol.HTTP, null, URLProtocol.HTTP, null, null, false, Date(1_000))
            val settings = stored(repository)
            // The request runs on its own thread because accept below blocks; runCatching absorbs
            // the failure of a request that never gets an answer.
            val request = Thread { runCatching { runBlocking { createAppHttpClient(settings, instance).get("/x") } } }
            request.start()
            // A client sending through an HTTP proxy puts the absolute URI in the request line, so
            // the first line starts with the target URL.
            proxy.accept().use { assertTrue(it.getInputStream().bufferedReader().readLine().startsWith("GET http://files.invalid")) }
            // Waits up to 10 s for the request thread to finish.
            request.join(10_000)
        }
    }

    /**
     * The database is built on first use and stored as screens.db; migrations are not required,
     * and a downgrade recreates it.
     */
    private val database by lazy {
        val builder = RoomBuilders.databaseBuilder(context, OshiDatabase::class.java, "screens.db")
        builder.requireMigration = false
        builder.allowDestructiveOnDowngrade = true
        builder.build() as OshiDatabase
    }
    private val repository by lazy {
        // Every method of this proxy returns null, and a method with a primitive return type would
        // throw NullPointerException.
        val unusedInstances = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(InstanceDao::class.java)) { _, _, _ -> null } as InstanceDao
        UploadedFileRepository(database, settingsRepository(), unusedInstances)
    }

    /** Stores a file on the file host and its row locally (details not fetched yet), as a finished upload leaves them. */
    private fun uploaded(name: String, created: Long, label: String = "Local", host: String = "127.0.0.1:${server.port()}"): FileHostServer.StoredFile {
        // "hello world" is 11 bytes, which the manage screen later shows as "11 B".
        val stored = server.store(name, "hello world".toByteArray(), 60, false, false, true)
        // Expiry is set one hour after the created time, so 1_000 becomes 3_601_000 ms.
        await {
            val dao = database.oshiInstanceDao()
            // Id 0 lets the database assign the id; the tests read the second call's row under id
            // 2, so ids follow call order.
            val entry = HostProtocolEntry(0, label, host, URLProtocol.HTTP, null, URLProtocol.HTTP, null, null, false, Date(1_000))
            // The insert's result is the new row id as a Long, narrowed to Int for the uploaded
            // file's instance id.
            val id = (suspendCoroutineUninterceptedOrReturn<Any?> { h7.m_2.l0(dao.database, InsertEntryCallable(dao, entry, 1), it) } as Long).toInt()
            database.uploadedFileDao().insertUploadedFile(
                UploadedFile(stored.managePath(), id, stored.downloadPath(), name, name, 0L, "", false, false, Date(created + 3_600_000), Date(created), false, null, null)
            )
        }
        return stored
    }

    /**
     * Returns null when no row exists for the path and instance; the id defaults to the first
     * inserted instance.
     */
    private fun row(stored: FileHostServer.StoredFile, id: Int = 1) =
        await { database.uploadedFileDao().getUploadedFile(stored.managePath(), id) as UploadedFileAndOshiInstance? }

    private fun showManageFile(path: String, id: Int, shown: String = "File name on instance", onBack: () -> Unit = {}): Pair<ManageFileViewModel, ComposeHostView> {
        // The arguments as the NavHost entry's saved-state handle carries them.
        val handle = data.LocalStore()
        // These keys are the ones the view model reads its arguments from.
        handle.set("upload_manage_path", path)
        handle.set("upload_oshi_instance", id)
        val vm = ManageFileViewModel(handle, repository)
        val view = show { o2.a_2.j(vm, onBack, null, it, 0, 0) }
        // The refresh loop's first pass finds no row yet; the details show once it is read.
        waitFor { view.dump().contains(shown) }
        return vm to view
    }

    /** Clicks the refresh button (an icon without a label). */
    private fun ComposeHostView.refresh() {
        // It is disabled while a refresh runs (the first one starts with the screen).
        waitFor {
            // Each pass advances the looper clock by 500 ms, so delayed work runs; the refresh
            // button is the enabled clickable with an empty label.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            screen.any { it.kind == "clickable" && it.label == "" && it.enabled }
        }
        clickNth("", 0)
    }

    @Test
    fun historyListsNewestFirstSearchesAndOpensARow() {
        uploaded("alpha.txt", 1_000)
        // beta is created later (2_000 ms against 1_000 ms) and sits on another instance, with the
        // label Other and the host files.example.
        uploaded("beta.txt", 2_000, label = "Other", host = "files.example")
        val vm = HistoryViewModel(data.LocalStore(), repository)
        var opened: Pair<String, Int>? = null
        val view = show { HistoryScreen.content(vm, { path, id -> opened = path to id }, null) }
        waitFor { view.dump().contains("alpha.txt") && view.dump().contains("beta.txt") }
        // Newest first puts beta above alpha in the dump.
        assertTrue(view.dump(), view.dump().indexOf("beta.txt") < view.dump().indexOf("alpha.txt"))

        view.type("Search", "alpha")
        waitFor { !view.dump().contains("beta.txt") }
        assertTrue(view.dump().contains("alpha.txt"))
        // "example" matches beta's host, not its name, so the search also looks at instance
        // fields.
        view.type("Search", "example")
        waitFor { !view.dump().contains("alpha.txt") && view.dump().contains("beta.txt") }

        view.click("beta.txt")
        // beta came from the second uploaded call, so its row is under instance id 2.
        val beta = row(server.files.values.single { it.name == "beta.txt" }, 2)!!.uploadedFile
        // The open callback receives the row's manage path together with its instance id.
        assertEquals(beta.managePath to 2, opened)
    }

    @Test
    fun historyLongPressDeletesTheEntryAfterConfirm() {
        val stored = uploaded("alpha.txt", 1_000)
        val vm = HistoryViewModel(data.LocalStore(), repository)
        val view = show { HistoryScreen.content(vm, { _, _ -> }, null) }
        waitFor { view.dump().contains("alpha.txt") }
        view.longClick("alpha.txt")
        waitFor { view.dump().contains("Are you sure?") }
        view.click("Delete")
        waitFor { !view.dump().contains("alpha.txt") }
        // After the confirmation, the local row is gone, while the file host still holds the file.
        assertEquals(null, row(stored))
        assertTrue(server.files.containsKey(stored.manageToken))
    }

    @Test
    fun manageFileShowsRefreshesAndTogglesTheDetails() {
        val stored = uploaded("notes.txt", 1_000)
        val (_, view) = showManageFile(stored.managePath(), 1)
        view.refresh()
        // 11 B comes from the 11-byte content stored by uploaded.
        waitFor { view.dump().contains("11 B") }
        println(view.dump())
        val screen = view.dump()
        for (line in listOf("Manage file", "notes.txt", "File name on instance", "Size", "Type", "text/plain", "SHA-1 hashsum", stored.sha1, "Created at", "Expires at", "Hits"))
            assertTrue(line + "\n" + screen, screen.contains(line))
        assertTrue(screen, screen.contains("Destroy after download\nNo") && screen.contains("Onion only\nNo"))

        // Refresh reads what changed on the host.
        stored.hits = 5
        view.refresh()
        waitFor { view.dump().contains("5/5") }

        // The first Toggle is destroy-after-download and the second is onion-only; each change
        // must reach both the host and the local row.
        view.clickNth("Toggle", 0)
        waitFor { view.dump().contains("Destroy after download\nYes") }
        assertTrue(stored.destroyAfterDownload)
        view.clickNth("Toggle", 1)
        waitFor { view.dump().contains("Onion only\nYes") }
        assertTrue(stored.onionOnly)
        assertTrue(row(stored)!!.uploadedFile.isOnionOnly)
    }

    @Test
    fun deleteWithConfirmRemovesTheRemoteFileAndGoesBack() {
        val stored = uploaded("notes.txt", 1_000)
        var back = false
        val (_, view) = showManageFile(stored.managePath(), 1) { back = true }
        // The first Delete opens the confirmation dialog, which names the file.
        view.clickNth("Delete", 0)
        assertTrue(view.dump(), view.dump().contains("Are you sure?\nnotes.txt will be deleted."))
        // The column composes the dialog before the row of its Delete button.
        view.clickNth("Delete", 0)
        // The back callback runs once the deletion finishes, and both the host file and the row
        // are gone.
        waitFor { back }
        assertEquals(null, server.files[stored.manageToken])
        assertEquals(null, row(stored))
    }

    @Test
    fun manageFileOfAFileNotHeldSaysFileDeleted() {
        // No file exists at this path, so the screen waits for the "File deleted" text instead of
        // the file name.
        val (vm, view) = showManageFile("/nosuchfile", 1, shown = "File deleted")
        // The row is looked up and not found: the placeholder stays, with no spinner.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(view.dump(), view.dump().contains("File deleted") && !view.dump().contains("(loading)"))
        vm.clear()
    }

    @Test
    fun linkOpensTheDownloadUrl() {
        val stored = uploaded("notes.txt", 1_000)
        val (_, view) = showManageFile(stored.managePath(), 1)
        // The instance uses HTTP on the server's port, so the expected URL is that origin followed
        // by the download path.
        val url = "http://127.0.0.1:${server.port()}${stored.downloadPath()}"
        view.clickNth("Link", 0)
        // Robolectric records the activity intent that the Link click started.
        val intent = shadowOf(view.context as Activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    @Test
    fun failingServerShowsTheErrorMessage() {
        // Nothing listens on port 1 of 127.0.0.1: the file host cannot be reached.
        val stored = uploaded("notes.txt", 1_000, host = "127.0.0.1:1")
        val (vm, _) = showManageFile(stored.managePath(), 1)
        // The refresh loop runs every 20 s, and the client retries, on the main looper's clock.
        waitFor {
            // Advancing the clock by 1 s per pass lets the 20 s refresh interval and the client's
            // retries elapse without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            vm.refreshState.value is app.screens.ErrorState
        }
        @Suppress("UNCHECKED_CAST")
        val posted = ItemStore.items.value as List<Item>
        // The error posted to ItemStore must be the last item and must carry a dismiss action.
        assertTrue(posted.isNotEmpty() && posted.last().withDismissAction)
        vm.clear()
    }
}
