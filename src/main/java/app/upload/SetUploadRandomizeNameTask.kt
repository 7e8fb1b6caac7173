package app.upload

import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * Passes the flag straight to setUploadRandomizeName, with no validation or change check.
 */
internal suspend fun UploadViewModel.setUploadRandomizeName(flag: Boolean) {
    settingsRepository.setUploadRandomizeName(flag)
}
