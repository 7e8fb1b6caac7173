// Stand-in for io.ktor.client.content.ObservableContent (a body that reports upload progress), over the app's content classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package progress

import http.content.BinaryContent
import http.content.ChannelContent
import http.content.OutgoingContent
import io.ktor.client.content.ProgressListener
import io.ktor.client.utils.observable
import io.ktor.http.ContentType
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.Job

class ObservableBody(
    private val delegate: OutgoingContent,
    private val callContext: Job,
    private val listener: ProgressListener,
) : ChannelContent() {
    override fun getChannel(): ByteReadChannel {
        // Other delegates read as empty here; Ktor's ObservableContent streams write-channel
        // bodies and throws for protocol upgrades.
        val source = when (delegate) {
            is BinaryContent -> ByteReadChannel(delegate.bytes)
            is ChannelContent -> delegate.channel
            else -> ByteReadChannel.Empty
        }
        return source.observable(callContext, contentLength, listener)
    }

    override fun getContentLength(): Long? = delegate.contentLength

    override fun getContentType(): ContentType? = delegate.contentType
}
