package app.upload

import app.download.db.HostProtocolEntry
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * Stores the entry's id through setSelectedOshiInstanceId, with no range check here.
 */
internal suspend fun UploadViewModel.selectInstance(instance: HostProtocolEntry) {
    settingsRepository.setSelectedOshiInstanceId(instance.id)
}
