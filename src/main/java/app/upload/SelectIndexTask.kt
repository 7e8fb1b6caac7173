package app.upload

import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * Passes the index unchecked to setUploadExpiration, so negative values are passed on unchanged.
 */
internal suspend fun UploadViewModel.selectIndex(index: Int) {
    settingsRepository.setUploadExpiration(index)
}
