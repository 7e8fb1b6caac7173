package app.upload

import android.os.Build
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

internal suspend fun UploadViewModel.checkNotificationPermission() {
    val settings = settingsRepository.getSettings() ?: return
    if (!settings.hasShownNotificationPermissionRequest) {
        // Runtime notification permission exists only from API 33; older versions skip the dialog
        // but still record the request as shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionNeeded.value = true
        }
        settingsRepository.setHasShownNotificationPermissionRequest(true)
    }
}
