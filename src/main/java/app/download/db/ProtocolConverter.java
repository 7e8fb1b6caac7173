package app.download.db;

import io.ktor.http.URLProtocol;

/**
 * The database's name to URLProtocol converter.
 */
public final class ProtocolConverter {
    public static URLProtocol fromName(String name) {
        return name == null ? null : URLProtocol.Companion.createOrDefault(name);
    }
}
