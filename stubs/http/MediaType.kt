// Stand-in for io.ktor.http.ContentType under the name the code uses; wraps the real one.
package http

import io.ktor.http.ContentType

class MediaType(@JvmField val contentType: ContentType) {
    override fun toString() = contentType.toString()

    companion object
}
