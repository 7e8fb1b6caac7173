package app.upload

import app.download.db.HostProtocolEntry
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

/**
 * The state is always non-null here, so checkFingerprint's null guard never returns early.
 */
internal suspend fun UploadViewModel.observeUploadState(state: HostProtocolEntry) {
    checkFingerprint(state)
}
