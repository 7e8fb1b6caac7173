package app.upload

import app.oshi.di.AppSettings
import app.oshi.di.SettingsBuilder
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * Writes the flag as the upload shorten-URL setting, with no validation or change check.
 */
internal suspend fun UploadViewModel.setUploadShortenUrl(flag: Boolean) {
    // setHasShownNotificationPermissionRequest writes hasShownNotificationPermissionRequest, and
    // no setter takes the shorten-URL flag, so the settings are written back with that one
    // field changed.
    val builder = (settingsRepository.getSettings() as AppSettings).toBuilder<SettingsBuilder>()
    builder.setUploadShortenUrl(flag)
    settingsRepository.updateSettings(builder.build() as AppSettings)
}
