/*
 * Outgoing content whose body is read from a ktor byte channel.
 */
package http.content;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ChannelContent extends OutgoingContent {
    public abstract ByteReadChannel getChannel();
}
