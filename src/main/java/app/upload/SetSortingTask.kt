package app.upload

import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * Passes the flag straight to setUploadRandomizeName, with no validation or change check.
 */
internal suspend fun UploadViewModel.setSorting(flag: Boolean) {
    settingsRepository.setUploadRandomizeName(flag)
}
