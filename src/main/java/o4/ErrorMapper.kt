package o4

import app.oshi.repository.DeleteException
import app.oshi.repository.UploadException
import org.seldetec.quecomet.oshi.R

/** The message a failed file operation shows: its string resource, else its text, else unknown_error. */
object ErrorMapper {
    @JvmStatic
    fun map(error: Throwable): Any = when (error) {
        is DeleteException -> error.messageRes
        is UploadException -> error.messageRes
        else -> error.message ?: R.string.unknown_error
    }
}
