package app.upload

import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel
import app.oshi.repository.OshiUploadRepository

/**
 * The url is passed as the work id, and the cast throws for other repository types.
 */
internal suspend fun UploadViewModel.submitUrl(url: String) {
    (uploadRepository as OshiUploadRepository).deleteWorkById(url)
}
