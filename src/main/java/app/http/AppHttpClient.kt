package app.http

import app.download.db.HostProtocolEntry
import app.oshi.di.AppSettings
import io.ktor.client.HttpClient
import javax.net.ssl.X509TrustManager

/**
 * The one form callers use; HttpClientFactory.createClient is its body. Without a trust manager
 * the client pins as userSettings.sslCheckMode says.
 */
fun createAppHttpClient(
    userSettings: AppSettings,
    oshiInstance: HostProtocolEntry,
    trustManager: X509TrustManager? = null,
    userAgent: String? = null,
): HttpClient = HttpClientFactory.createClient(userSettings, oshiInstance, trustManager, userAgent, 0)
