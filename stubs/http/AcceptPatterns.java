// Stand-in for the io.ktor.http.HttpHeaders object the header reads touch, under the name the code uses.
package http;

import java.util.List;

public final class AcceptPatterns {
    public static final List<String> ENTRIES = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private AcceptPatterns() {
    }
}
