package http.content;

import runtime.LambdaBase;

import io.ktor.http.Headers;

import functional.Callback0;

import java.util.List;

import support.ErrorMapper;

import kotlin.collections.CollectionsKt;

import http.AcceptPatterns;
import http.ContentDisposition;
import http.HeaderValueParam;

import io.ktor.http.ContentType;

/**
 * Deferred header read for a ContentHolder. Kind 0 reads Content-Disposition and every other kind
 * reads Content-Type.
 */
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
                List entries = AcceptPatterns.ENTRIES;
                // A missing header yields null, not an error.
                String disposition = headers.get("Content-Disposition");
                if (disposition != null) {
                    int flags = ContentDisposition.flags;
                    // Expects the header to parse into exactly one value.
                    HeaderValueParam headerValueParam = (HeaderValueParam) CollectionsKt.single(ErrorMapper.parseHeaderValue(disposition));
                    return new ContentDisposition(headerValueParam.value, headerValueParam.params);
                }
                break;
            default:
                Headers headers2 = contentHolder.headers;
                List entries2 = AcceptPatterns.ENTRIES;
                String contentType = headers2.get("Content-Type");
                // Without a Content-Type header, the result is null.
                if (contentType != null) {
                    ContentType.Companion.getClass();
                    return ContentType.Companion.parse(contentType);
                }
                break;
        }
        return null;
    }

}
