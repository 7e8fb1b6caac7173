package tls;

/**
 * Carries the leaf certificate's SHA-1 and SHA-256 fingerprints out of a handshake that
 * FingerprintReportingTrustManager refuses. It travels as the cause of a CertificateException, so the caller
 * finds it at SSLHandshakeException.cause.cause.
 */
public final class FingerprintException extends Exception {
    public final String sha1;
    public final String sha256;

    public FingerprintException(String sha1, String sha256) {
        super("Certificate fingerprint " + sha1);
        this.sha1 = sha1;
        this.sha256 = sha256;
    }
}
