/*
 * Obtains an HTTPS host entry's certificate fingerprint for the user to confirm. An entry whose
 * stored fingerprint is already confirmed is skipped, and one with an unconfirmed stored
 * fingerprint is republished to hostEntry. Any other entry triggers a GET through a client built
 * around a FingerprintReportingTrustManager. A handshake failure carrying a FingerprintException
 * publishes a copy of the entry holding both fingerprints. Other failures hand ItemStore a
 * snackbar message whose retry action reruns the check on a fingerprint-free copy.
 */
package app.upload

import app.download.db.HostProtocolEntry
import app.http.FingerprintReportingTrustManager
import app.http.createAppHttpClient
import app.ui.compose.ItemStore
import io.ktor.client.request.prepareRequest
import io.ktor.http.HttpMethod
import io.ktor.http.URLProtocol
import io.ktor.http.takeFrom
import java.security.cert.CertificateException
import java.util.UUID
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.launch
import org.seldetec.quecomet.oshi.R
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel
import tls.FingerprintException

/**
 * Null and non-HTTPS entries return at once; only an HTTPS request runs the TLS handshake that
 * reports a fingerprint.
 */
internal suspend fun UploadViewModel.checkFingerprint(state: HostProtocolEntry?) {
    state ?: return
    if (state.protocol != URLProtocol.HTTPS) return

    if (!state.sha1Fingerprint.isNullOrBlank() && state.fingerprintConfirmedByUser) return
    // An unconfirmed stored fingerprint is republished to hostEntry for confirmation without
    // contacting the host.
    if (!state.sha1Fingerprint.isNullOrBlank()) {
        hostEntry.value = state
        return
    }

    // Raised only once a request will be made; the early returns above leave it unchanged.
    isLoading.value = true

    val appSettings = settingsRepository.getSettings()
    val trustManager = FingerprintReportingTrustManager()
    val httpClient = createAppHttpClient(
        userSettings = appSettings,
        oshiInstance = state,
        trustManager = trustManager
    )
    try {
        httpClient.prepareRequest {
            url { takeFrom("${state.protocol.name}://${state.host}") }
            method = HttpMethod.Get
        }.execute()

    } catch (e: Throwable) {
        // The pinning check aborts the handshake with the server's fingerprint for the user to confirm
        if (e is SSLHandshakeException && e.cause is CertificateException) {
            // The fingerprint is two causes deep: SSLHandshakeException, then
            // CertificateException, then FingerprintException.
            val fp = e.cause?.cause as? FingerprintException
            if (fp != null) {
                // With confirmation false, a later call re-publishes this entry rather than
                // returning early.
                // Mask 575 keeps every field but the two fingerprints and the confirmation.
                hostEntry.value = HostProtocolEntry.copy(
                    state, null, null, null, null, null,
                    fp.sha1, fp.sha256, false, 575
                )
                return
            }
        }

        // Messages containing user_cancelled_job get the cancel notice; every other failure gets
        // the retrieval-failure text with the same retry action.
        if (e.message != null && e.message!!.contains("user_cancelled_job")) {
            // Retry runs again on a copy without fingerprints and confirmation, so the rerun
            // reaches the request.
            ItemStore.removeItem(
                SnackbarMessage(
                    UUID.randomUUID().mostSignificantBits,
                    ResourceText(R.string.snack_notice_fingerprint_cancel),
                    ResourceText(R.string.retry),
                    true,
                    2,
                    onAction = {
                        isLoading.value = false
                        viewModelScope.launch { checkFingerprint(state.withoutFingerprint()) }
                    }
                )
            )
        } else {
            ItemStore.removeItem(
                SnackbarMessage(
                    UUID.randomUUID().mostSignificantBits,
                    ResourceText(R.string.snack_failed_to_retrieve_instance_fingerprint),
                    ResourceText(R.string.retry),
                    true,
                    2,
                    onAction = {
                        isLoading.value = false
                        viewModelScope.launch { checkFingerprint(state.withoutFingerprint()) }
                    }
                )
            )
        }

    } finally {
        // Runs on every exit, including the return after a fingerprint is found, so loading is
        // cleared and the client closed each time.
        isLoading.value = false
        httpClient.close()
    }
}

/**
 * Clears both fingerprints and the confirmation, so neither stored-fingerprint guard returns and
 * the rerun issues a request.
 */
private fun HostProtocolEntry.withoutFingerprint() =
    HostProtocolEntry.copy(this, null, null, null, null, null, null, null, false, 575)
