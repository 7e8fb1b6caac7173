package app.upload

import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * Passes the flag straight to setOtherFlagSetting, with no validation or change check.
 */
internal suspend fun UploadViewModel.setUploadRandomizeName(flag: Boolean) {
    settingsRepository.setOtherFlagSetting(flag)
}
