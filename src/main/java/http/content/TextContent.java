/*
 * Encodes a string once, at construction, into the bytes sent as a body, and reports those bytes,
 * their count and the given content type. The charset comes from the content type, falling back to
 * UTF-8 when none is declared. Because the length is taken from the encoded array, it counts
 * bytes, not characters, and matches what getBytes returns.
 */
package http.content;

import io.ktor.utils.io.charsets.CharsetJVMKt;

import text.Charsets;
import text.StringUtils;
import text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import support.ErrorMapper;

import coroutines.CoroutineOpsKt;
import io.ktor.http.ContentType;

public final class TextContent extends BinaryContent {
    public final String text;
    public final ContentType contentType;
    public final byte[] bytes;

    public TextContent(String str, ContentType mediaType) {
        Charset charset;
        CoroutineOpsKt.checkParameterIsNotNull("text", str);
        CoroutineOpsKt.checkParameterIsNotNull("contentType", mediaType);
        this.text = str;
        this.contentType = mediaType;
        Charset declared = ErrorMapper.charset(mediaType);
        if (declared == null) {
            charset = Charsets.UTF_8;
        } else {
            charset = declared;
        }
        // UTF-8 uses the direct string encoder, while other charsets go through a fresh encoder
        // over the whole string; for example, "é" becomes two bytes in UTF-8 but one byte in
        // ISO-8859-1.
        if (CoroutineOpsKt.areEqual(charset, Charsets.UTF_8)) {
            this.bytes = StringUtils.encodeToByteArray(str);
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            CoroutineOpsKt.checkExpressionValueIsNotNull("newEncoder(...)", encoder);
            this.bytes = CharsetJVMKt.encodeToByteArray(encoder, str, 0, str.length());
        }
    }

    @Override // http.content.BinaryContent
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override // http.content.OutgoingContent
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override // http.content.OutgoingContent
    public final Long getContentLength() {
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public final String toString() {
        return "TextContent[" + this.contentType + "] \"" + TextUtils.truncate(this.text, 30) + "\"";
    }
}
