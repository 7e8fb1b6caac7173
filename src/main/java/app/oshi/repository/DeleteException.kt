package app.oshi.repository

/**
 * The instance did not confirm a file deletion; stringRes is the string resource that says so.
 */
class DeleteException(@JvmField val stringRes: Int) : Exception()
