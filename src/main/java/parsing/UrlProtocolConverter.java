package parsing;

import io.ktor.http.URLProtocol;

/**
 * The database's name to URLProtocol converter.
 */
public final class UrlProtocolConverter {
    public static URLProtocol parseUrlProtocol(String name) {
        return app.download.db.ProtocolConverter.fromName(name);
    }
}
