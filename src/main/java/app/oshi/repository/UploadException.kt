package app.oshi.repository

/**
 * An uploaded-file operation failed; stringRes is the string resource that says why.
 */
class UploadException(@JvmField val stringRes: Int) : Exception()
