/*
 * Verifies TLS hostnames: a .onion name passes only when it equals the stored host exactly,
 * skipping certificate name checks, and any other name goes to OkHttp's standard verifier.
 */
package app.http

import app.download.db.HostProtocolEntry
import okhttp3.internal.tls.OkHostnameVerifier
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

class PinningHostnameVerifier(
    @JvmField val settings: HostProtocolEntry,
) : HostnameVerifier {

    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        session?.sessionContext?.sessionTimeout = 60
        return when {
            hostname!!.endsWith(".onion") -> hostname == settings.host

            else -> OkHostnameVerifier.verify(hostname, session!!)
        }
    }
}
