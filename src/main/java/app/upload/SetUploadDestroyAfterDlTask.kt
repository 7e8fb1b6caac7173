package app.upload

import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * Passes the flag straight to setUploadDestroyAfterDl, with no validation or change check.
 */
internal suspend fun UploadViewModel.setUploadDestroyAfterDl(flag: Boolean) {
    settingsRepository.setUploadDestroyAfterDl(flag)
}
