package h7;

import io.ktor.http.URLProtocol;

/**
 * The database's name to URLProtocol converter.
 */
public final class FileUtils {
    public static URLProtocol v0(String name) {
        return name == null ? null : URLProtocol.Companion.createOrDefault(name);
    }
}
