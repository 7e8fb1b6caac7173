package app.upload

import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel
import app.oshi.repository.OshiUploadRepository

/**
 * The cast throws for other repository types.
 */
internal suspend fun UploadViewModel.deleteWork(workUUID: String) {
    (uploadRepository as OshiUploadRepository).deleteWorkById(workUUID)
}
