package http.content;

import http.EmptyHeaders;
import http.HeaderValues;
import http.MediaType;

/**
 * Base for outgoing bodies; the defaults are no content type and empty headers.
 */
public abstract class OutgoingContent {
    public abstract Long getContentLength();

    public MediaType getContentType() {
        return null;
    }

    public HeaderValues getHeaders() {
        HeaderValues.Companion.getClass();
        return EmptyHeaders.INSTANCE;
    }
}
