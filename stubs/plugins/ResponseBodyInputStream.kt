// Stand-in for the InputStream Ktor's default response transform hands out: closing it completes the response.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.util.InternalAPI::class)

package plugins

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.complete
import io.ktor.util.pipeline.PipelineContext
import java.io.InputStream

class ResponseBodyInputStream(
    private val stream: InputStream,
    private val context: PipelineContext<HttpResponseContainer, HttpClientCall>,
) : InputStream() {
    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() {
        super.close()
        stream.close()
        context.context.response.complete()
    }
}
