/*
 * Pairs each proxy protocol with an int, SOCKS5 0 and HTTP 1, that getNumber returns.
 */
package app.oshi.di;

/**
 * The settings' proxy protocol (AppSettings field 3).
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
        // UNRECOGNIZED throws, so its -1 never leaves the enum.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
