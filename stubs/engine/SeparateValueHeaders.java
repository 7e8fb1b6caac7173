// Stand-in for Ktor's DATE_HEADERS (headers whose values are passed on one at a time) under the name the code uses.
package engine;

import java.util.Set;

public final class SeparateValueHeaders {
    private static final Set<String> NAMES = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private SeparateValueHeaders() {
    }

    public static boolean contains(String name) {
        return NAMES.contains(name);
    }
}
