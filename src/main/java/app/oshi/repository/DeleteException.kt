package app.oshi.repository

/** The instance refused to delete a file; messageRes is the string resource to show. */
class DeleteException(val messageRes: Int) : Exception()
