// Stand-in for io.ktor.http.ContentDisposition under the name the code uses; wraps the real one.
package http;

import java.util.List;

public final class ContentDisposition {
    public static final int flags = 0;
    public final io.ktor.http.ContentDisposition disposition;

    public ContentDisposition(String disposition, List<io.ktor.http.HeaderValueParam> parameters) {
        this.disposition = new io.ktor.http.ContentDisposition(disposition, parameters);
    }

    @Override
    public String toString() {
        return disposition.toString();
    }
}
