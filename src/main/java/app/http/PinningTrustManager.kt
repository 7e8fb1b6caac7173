/*
 * Decides whether a server certificate chain is trusted according to PinningMode, combining the
 * platform's default X.509 trust manager with fingerprints stored in HostProtocolEntry.
 * checkServerTrusted picks the path: chain validation through the delegate, a fingerprint check of
 * the leaf certificate, or both. Client checks and accepted issuers go straight to the delegate.
 */
package app.http

import app.download.db.HostProtocolEntry
import app.oshi.di.PinningMode
import app.util.toHex
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class PinningTrustManager(
    @JvmField val mode: PinningMode,
    @JvmField val settings: HostProtocolEntry,
) : X509TrustManager {

    @JvmField
    val delegate: X509TrustManager

    init {
        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        tmf.init(null as KeyStore?)
        // A null KeyStore makes the factory use the platform's default trust store, and first
        // throws if no X509TrustManager is returned.
        delegate = tmf.trustManagers.first { it is X509TrustManager } as X509TrustManager
    }

    // Accepts the certificate only if the user confirmed both stored fingerprints and both match.
    @Throws(CertificateException::class)
    fun X509Certificate.verifyFingerprint() {
        val sha256 = MessageDigest
            .getInstance("SHA-256")
            .run {
                update(encoded)
                digest()
            }.toHex()

        val sha1 = MessageDigest
            .getInstance("SHA-1")
            .run {
                update(encoded)
                digest()
            }.toHex()

        // Both digests cover the certificate's DER encoding. A blank, missing or unconfirmed
        // stored fingerprint rejects the certificate even when the computed hashes would agree.
        val match = settings.fingerprintConfirmedByUser &&
                        !settings.sha256Fingerprint.isNullOrBlank() &&
                        !settings.sha1Fingerprint.isNullOrBlank() &&
                        sha256 == settings.sha256Fingerprint &&
                        sha1 == settings.sha1Fingerprint
        if (!match) {
            throw CertificateException("Certificate fingerprint mismatch")
        }
    }

    override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {
        delegate.checkClientTrusted(chain, authType)
    }

    override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {
        if (chain.isNullOrEmpty()) {
            throw IllegalArgumentException("Certificate chain is empty")
        }

        // FINGERPRINT_ONLY checks only chain[0]. CERTIFICATE_AND_FINGERPRINT needs the delegate to
        // accept the chain and then checks the leaf fingerprint. Any other mode stops after the
        // delegate's check.
        val leaf = if (mode == PinningMode.FINGERPRINT_ONLY) {
            // No certificate chain validation — use leaf cert directly
            chain[0]
        } else {
            delegate.checkServerTrusted(chain, authType)
            if (mode != PinningMode.CERTIFICATE_AND_FINGERPRINT) {
                return
            }
            chain[0]
        }

        leaf.verifyFingerprint()
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = delegate.acceptedIssuers
}
