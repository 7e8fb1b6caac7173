package app.upload

import android.os.Build
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

private suspend fun UploadViewModel.checkNotificationPermission() {
    val settings = fileSource.awaitSettings() ?: return
    if (!settings.hasShownNotificationPermissionRequest) {
        // Runtime notification permission exists only from API 33; older versions skip the flag
        // but still reset settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionNeeded.value = true
        }
        settingsRepository.resetSettings()
    }
}
