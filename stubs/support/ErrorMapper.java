// Stand-in for io.ktor.http's parseHeaderValue and charset() under the name the code uses.
package support;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;

import java.nio.charset.Charset;
import java.util.List;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static List<HeaderValue> parseHeaderValue(String text) {
        return HttpHeaderValueParserKt.parseHeaderValue(text);
    }

    public static Charset charset(ContentType contentType) {
        return ContentTypesKt.charset(contentType);
    }
}
