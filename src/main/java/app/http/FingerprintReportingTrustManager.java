/*
 * Works as a probe of a server's identity: the server check hashes only the first certificate of
 * the chain and surfaces both hex digests through an exception, while client checks and the issuer
 * list are stubs. sneakyThrow lets checked exceptions leave methods that do not declare them.
 */
package app.http;

import app.util.HexKt;

import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import tls.FingerprintException;

import web.CoroutineOpsKt;

/**
 * Trust manager that never completes a handshake. checkServerTrusted always ends by throwing a
 * CertificateException caused by FingerprintException, so callers read the leaf certificate's
 * fingerprints from the exception.
 */
public final class FingerprintReportingTrustManager implements X509TrustManager {
    /**
     * Server-side use only: any attempt to check a client chain throws.
     */
    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] certificates, String authType) {
        throw new RuntimeException("Not supposed to be run");
    }

    // Never accepts the chain: reports the SHA-1 and SHA-256 fingerprints of the leaf certificate instead.
    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateEncodingException {
        try {
            // A null or empty chain throws IllegalArgumentException, which the catch rethrows
            // unchanged.
            if (certificates == null || certificates.length == 0) {
                throw new IllegalArgumentException("Certificate chain is empty");
            }
            // Only the leaf at index 0 is hashed, over the DER bytes from getEncoded; intermediate
            // certificates are ignored.
            Certificate certificate = certificates[0];
            CoroutineOpsKt.checkParam("<this>", certificate);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(certificate.getEncoded());
            byte[] digest = messageDigest.digest();
            CoroutineOpsKt.checkExpression("digest(...)", digest);
            String sha1 = HexKt.toHex(digest);
            Certificate certificate2 = certificates[0];
            CoroutineOpsKt.checkParam("<this>", certificate2);
            MessageDigest messageDigest2 = MessageDigest.getInstance("SHA-256");
            messageDigest2.update(certificate2.getEncoded());
            byte[] digest2 = messageDigest2.digest();
            CoroutineOpsKt.checkExpression("digest(...)", digest2);
            String sha256 = HexKt.toHex(digest2);
            // This exception is also caught below and rethrown as is, so callers reach the
            // fingerprints through its cause.
            throw new CertificateException(new FingerprintException(sha1, sha256));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        // An empty array names no CA as acceptable.
        return new X509Certificate[0];
    }

    /**
     * The generic cast lets a checked Throwable be thrown without a throws clause; it always
     * throws, so the return type only serves the "throw sneakyThrow(...)" form.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
