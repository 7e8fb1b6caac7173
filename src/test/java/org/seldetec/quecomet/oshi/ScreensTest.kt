package org.seldetec.quecomet.oshi

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import app.download.db.HostProtocolEntry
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
    private val server = FileHostServer.start()

    @After
    fun stopServer() = server.stop()

    /** A settings repository as ScopedProvider builds it; a new one reads the stored file again, as after a restart. */
    private fun settingsRepository() = UserSettingsRepositoryImpl(
        DataStoreEngine(
            FileStorage(SettingsSerializer, context, 1),
            listOf(MigrationEntry(emptyList<Any>(), null)),
            StoreFailureHandler(),
            CoroutineScope(Dispatchers.IO + SupervisorJob())
        )
    )

    private fun stored(repository: UserSettingsRepositoryImpl) = await { repository.getSettings() as AppSettings }

    /** Runs block off the main thread and lets the main looper run meanwhile (saves resume there). */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun <T> await(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        waitFor { result.isCompleted }
        return result.getCompleted()
    }

    /** Lets the main looper run until check holds. */
    private fun waitFor(check: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }

    private fun show(content: (Composer) -> Unit): ComposeHostView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent(ContentLambda({ c: Any?, _: Any? -> content(c as Composer) }, true, 1))
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun showSettings(repository: UserSettingsRepositoryImpl): ComposeHostView {
        val vm = SettingsViewModel(data.LocalStore(), repository)
        val view = show { screen.FileUtils.content(vm, {}, null, it, 0, 0) }
        // The stored settings are read in when the screen starts.
        waitFor { lifecycle.ErrorMapper.scopeOf(vm).coroutineContext[kotlinx.coroutines.Job]!!.children.none() }
        return view
    }

    private fun ComposeHostView.field(label: String) = screen.single { it.kind == "field" && it.label == label }

    /** Clicks the index-th enabled clickable with exactly this label (the screen has two Save buttons). */
    private fun ComposeHostView.clickNth(label: String, index: Int) {
        @Suppress("UNCHECKED_CAST")
        (screen.filter { it.kind == "clickable" && it.label == label && it.enabled }[index].action as () -> Any?).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ComposeHostView.select(current: String, choice: String) {
        click(current)
        shadowOf(Looper.getMainLooper()).idle()
        clickNth(choice, if (current == choice) 1 else 0)
    }

    private fun serverCertificate(): X509Certificate {
        val keyStore = KeyStore.getInstance("PKCS12")
        FileInputStream(FileHostServer.KEYSTORE).use { keyStore.load(it, "filehost".toCharArray()) }
        return keyStore.getCertificate("filehost") as X509Certificate
    }

    private fun fingerprint(algorithm: String) = MessageDigest.getInstance(algorithm).digest(serverCertificate().encoded).toHex()

    @Test
    fun proxySavedOnTheScreenIsShownAfterRestartAndUsedByTheClient() {
        val first = settingsRepository()
        val view = showSettings(first)
        assertEquals(false, view.field("Proxy host").enabled)
        view.toggle("")
        shadowOf(Looper.getMainLooper()).idle()
        view.type("Proxy host", "127.0.0.1")
        view.type("Proxy port", server.port().toString())
        view.select("SOCKS5", "HTTP")
        view.clickNth("Save", 0)
        waitFor { stored(first).isProxyEnabled }
        val repository = settingsRepository()

        // After a restart: a new store over the same file, a new view model and screen.
        val restarted = showSettings(repository)
        assertEquals("127.0.0.1", restarted.field("Proxy host").value)
        println(restarted.dump())
        assertEquals(server.port().toString(), restarted.field("Proxy port").value)
        assertTrue(restarted.dump(), restarted.dump().contains("[x] \n") && restarted.dump().contains("[HTTP]"))

        // files.invalid does not resolve: the request reached the file host as a proxy.
        val instance = HostProtocolEntry(1, "Local", "files.invalid", URLProtocol.HTTP, null, URLProtocol.HTTP, null, null, false, Date(1_000))
        val settings = stored(repository)
        await { createAppHttpClient(settings, instance).get("/nothing-here") }
        assertEquals("GET files.invalid /nothing-here", server.requests.first())
    }

    @Test
    fun sslCheckModeSavedOnTheScreenDecidesTheClientsTrust() {
        val repository = settingsRepository()
        val view = showSettings(repository)
        val stored = server.store("notes.txt", "hello".toByteArray(), 60, false, false, true)
        val confirmed = HostProtocolEntry(1, "Local", "127.0.0.1:${server.tlsPort()}", URLProtocol.HTTPS, null, URLProtocol.HTTP,
            fingerprint("SHA-1"), fingerprint("SHA-256"), true, Date(1_000))
        var current = "Certificate only"
        for ((label, mode) in listOf(
            "Fingerprint only" to PinningMode.FINGERPRINT_ONLY,
            "Certificate and fingerprint" to PinningMode.CERTIFICATE_AND_FINGERPRINT,
            "Certificate only" to PinningMode.CERTIFICATE_ONLY,
        )) {
            view.select(current, label)
            current = label
            view.clickNth("Save", 1)
            waitFor { stored(repository).sslCheckMode == mode }
            // The self-signed certificate passes only on its confirmed fingerprint: over a real
            // request in that mode, and refused by the trust manager the client builds otherwise.
            val settings = stored(repository)
            if (mode == PinningMode.FINGERPRINT_ONLY) {
                assertEquals(200, await { createAppHttpClient(settings, confirmed).get(stored.managePath()).status.value })
            } else {
                try {
                    PinningTrustManager(settings.sslCheckMode, confirmed).checkServerTrusted(arrayOf(serverCertificate()), "ECDHE_ECDSA")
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
        view.clickNth("Save", 0)
        waitFor { stored(repository).isProxyEnabled }
        assertEquals("", stored(repository).proxyHost)
        ServerSocket(9050, 1, java.net.InetAddress.getByName("127.0.0.1")).use { proxy ->
            val instance = HostProtocolEntry(1, "Local", "files.invalid", URLProtocol.HTTP, null, URLProtocol.HTTP, null, null, false, Date(1_000))
            val settings = stored(repository)
            val request = Thread { runCatching { runBlocking { createAppHttpClient(settings, instance).get("/x") } } }
            request.start()
            proxy.accept().use { assertTrue(it.getInputStream().bufferedReader().readLine().startsWith("GET http://files.invalid")) }
            request.join(10_000)
        }
    }
}
