// Stand-in for io.ktor.http.HeaderValue (a header value with its parameters) under the name the code uses.
package http;

import java.util.List;

public final class HeaderValueParam {
    public final String value;
    public final List<io.ktor.http.HeaderValueParam> params;

    public HeaderValueParam(io.ktor.http.HeaderValue headerValue) {
        this.value = headerValue.getValue();
        this.params = headerValue.getParams();
    }
}
