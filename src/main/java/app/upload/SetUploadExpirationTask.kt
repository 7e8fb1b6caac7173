package app.upload

import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * Passes the minutes unchecked to setUploadExpiration, so negative values are passed on unchanged.
 */
internal suspend fun UploadViewModel.setUploadExpiration(minutes: Int) {
    settingsRepository.setUploadExpiration(minutes)
}
