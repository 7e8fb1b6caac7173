package app.upload

import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * Passes the flag straight to setFlagSetting, with no validation or change check.
 */
internal suspend fun UploadViewModel.setVisibility(flag: Boolean) {
    settingsRepository.setFlagSetting(flag)
}
