package app.oshi.di

import android.content.Context

/**
 * Enqueues and cancels the upload work of a queued UploadWork row, by its workUUID.
 */
open class OshiWorkManager(@JvmField val context: Context) {
    open fun enqueueWork(workUUID: String) {
    }

    open fun cancelWork(workUUID: String) {
    }
}
