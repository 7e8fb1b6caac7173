package app.errors

import app.model.api.GeneralResponse
import java.io.IOException

object ThrowHelper {
    /** Turns an instance's error body into the exception the request fails with. */
    @JvmStatic
    fun throwError(response: GeneralResponse): Nothing =
        throw IOException(response.message ?: "The instance answered with an error")
}
