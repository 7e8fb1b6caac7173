// Stand-in for the ByteArrayContent Ktor's default request transform makes of a ByteArray body.
package plugins

import http.content.BinaryContent
import io.ktor.http.ContentType

class ByteArrayBodyContent(private val type: ContentType?, private val body: ByteArray) : BinaryContent() {
    override fun getBytes(): ByteArray = body

    override fun getContentLength(): Long = body.size.toLong()

    override fun getContentType(): ContentType = type ?: ContentType.Application.OctetStream
}
