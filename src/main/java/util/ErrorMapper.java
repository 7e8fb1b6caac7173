package util;

import java.net.Proxy;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    /** A proxy is active when the settings produced one. */
    public static boolean isProxyActive(Proxy proxy) {
        return proxy != null;
    }
}
