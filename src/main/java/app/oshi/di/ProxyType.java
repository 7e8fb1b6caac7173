package app.oshi.di;

/**
 * Proxy type of the settings message (field preferredProxyType); the numbers are the proto enum
 * values.
 */
public enum ProxyType {
    SOCKS5(0),
    HTTP(1),
    UNRECOGNIZED(-1);

    private final int value;

    ProxyType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
