/*
 * Parses one header of a ContentHolder when invoked, with the header chosen by kind. Kind 0 reads
 * Content-Disposition and builds a ContentDisposition from its parsed value and parameters. Any
 * other kind parses Content-Type into a ContentType. A missing header gives null rather than an
 * exception. ContentHolder creates kinds 0 and 1 and hands each to a lazy wrapper.
 */
package http.content;

import runtime.LambdaBase;

import io.ktor.http.Headers;

import functional.Callback0;

import support.ErrorMapper;

import kotlin.collections.CollectionsKt;

import io.ktor.http.ContentDisposition;
import io.ktor.http.ContentType;
import io.ktor.http.HeaderValue;

public final class HeaderLookup extends LambdaBase implements Callback0 {

    public final int kind;
    public final ContentHolder content;

    public HeaderLookup(ContentHolder contentHolder, int i) {
        super(0);
        this.kind = i;
        this.content = contentHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ContentHolder contentHolder = this.content;
        switch (i) {
            case 0:
                Headers headers = contentHolder.headers;
                String disposition = headers.get("Content-Disposition");
                if (disposition != null) {
                    // CollectionsKt.single throws unless parsing yields exactly one header value,
                    // so zero or several values fail here instead of one being picked.
                    HeaderValue headerValue = CollectionsKt.single(ErrorMapper.parseHeaderValue(disposition));
                    return new ContentDisposition(headerValue.getValue(), headerValue.getParams());
                }
                break;
            default:
                Headers headers2 = contentHolder.headers;
                String contentType = headers2.get("Content-Type");
                if (contentType != null) {
                    ContentType.Companion.getClass();
                    return ContentType.Companion.parse(contentType);
                }
                break;
        }
        return null;
    }

}
