package parsing;

import io.ktor.http.URLProtocol;

/**
 * The database's name to URLProtocol converter.
 */
public final class FileUtils {
    public static URLProtocol parseUrlProtocol(String name) {
        return app.download.db.ProtocolConverter.fromName(name);
    }
}
