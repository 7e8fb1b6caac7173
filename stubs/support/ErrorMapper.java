// Stand-in for io.ktor.http's parseHeaderValue and charset() under the name the code uses.
package support;

import http.HeaderValueParam;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static List<HeaderValueParam> parseHeaderValue(String text) {
        List<HeaderValueParam> values = new ArrayList<>();
        for (HeaderValue value : HttpHeaderValueParserKt.parseHeaderValue(text)) {
            values.add(new HeaderValueParam(value));
        }
        return values;
    }

    public static Charset charset(ContentType contentType) {
        return ContentTypesKt.charset(contentType);
    }
}
