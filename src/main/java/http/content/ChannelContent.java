package http.content;

import io.ktor.utils.io.t_2;

/**
 * Body supplied through a channel rather than a ready byte array.
 */
public abstract class ChannelContent extends OutgoingContent {
    public abstract t_2 getChannel();
}
