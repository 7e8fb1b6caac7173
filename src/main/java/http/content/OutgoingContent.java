/*
 * Base for outgoing bodies: subclasses must report a length, while the content type defaults to
 * null and the headers to empty.
 */
package http.content;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;

public abstract class OutgoingContent {
    public abstract Long getContentLength();

    public ContentType getContentType() {
        return null;
    }

    public Headers getHeaders() {
        Headers.Companion.getClass();
        return Headers.Companion.getEmpty();
    }
}
