package app.oshi.repository

/** A failed operation on an uploaded file; messageRes is the string resource to show. */
class UploadException(val messageRes: Int) : Exception()
