/*
 * Assigns the text held in pendingInput to the given host entry's id through the upload
 * repository.
 */
package app.upload

import app.download.db.HostProtocolEntry
import app.oshi.repository.OshiUploadRepository
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

internal suspend fun UploadViewModel.submitPendingInput(request: HostProtocolEntry) {
    val data = pendingInput.value
    // Cleared before the assignment, so pendingInput stays empty even if assignOshiInstance
    // throws.
    pendingInput.value = ""

    (uploadRepository as OshiUploadRepository).assignOshiInstance(data, request.id)
}
