// Stand-in for io.ktor.http.ContentType.Companion.parse under the name the code uses.
package media;

import http.MediaType;
import io.ktor.http.ContentType;

public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static MediaType parse(String value) {
        return new MediaType(ContentType.Companion.parse(value));
    }
}
