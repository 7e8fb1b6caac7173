/*
 * Pairs each certificate check mode with an int from 0 to 2 that getNumber returns.
 */
package app.oshi.di;

/**
 * The settings' certificate check mode (AppSettings field 7).
 */
public enum PinningMode {
    CERTIFICATE_ONLY(0),
    CERTIFICATE_AND_FINGERPRINT(1),
    FINGERPRINT_ONLY(2),
    UNRECOGNIZED(-1);

    private final int value;

    PinningMode(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED throws here, so its -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
