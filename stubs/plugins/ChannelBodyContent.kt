// Stand-in for the ReadChannelContent Ktor's default request transform makes of a channel or InputStream body.
package plugins

import http.content.ChannelContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream

class ChannelBodyContent private constructor(
    private val request: HttpRequestBuilder,
    private val type: ContentType?,
    private val source: () -> ByteReadChannel,
) : ChannelContent() {
    constructor(context: PipelineContext<Any, HttpRequestBuilder>, type: ContentType?, body: ByteReadChannel) :
        this(context.context, type, { body })

    constructor(context: HttpRequestBuilder, type: ContentType?, body: InputStream) :
        this(context, type, { body.toByteReadChannel() })

    override fun getChannel(): ByteReadChannel = source()

    /**
     * Reads the headers on every call, where Ktor's transform reads them once when it builds the
     * content.
     */
    override fun getContentLength(): Long? = request.headers[HttpHeaders.ContentLength]?.toLong()

    override fun getContentType(): ContentType = type ?: ContentType.Application.OctetStream
}
