/*
 * Enqueues one new upload work per prepared item, keeping only the item's filename and file URI
 * and filling the instance and upload options from the current settings.
 */
package app.upload

import app.download.db.PreparedUploadWork
import app.oshi.di.AppSettings
import app.oshi.repository.OshiUploadRepository
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

internal suspend fun Collection<PreparedUploadWork>.queueSelectedFiles(
    viewModel: UploadViewModel,
    settings: AppSettings
) {
    // Instance and option values already on an item are replaced by the settings' values; an empty
    // collection enqueues nothing.
    forEach { item ->
        (viewModel.uploadRepository as OshiUploadRepository).enqueueNewWork(
            PreparedUploadWork(
                settings.selectedOshiInstanceId,
                item.filename,
                item.fileUri,
                settings.uploadExpiration,
                settings.uploadDestroyAfterDl,
                settings.uploadRandomizeName,
                settings.uploadShortenUrl
            )
        )
    }
}
