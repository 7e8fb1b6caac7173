/*
 * Holds one server instance record. It has a label, a primary host and protocol, an optional
 * alternate host with its protocol, optional SHA-1 and SHA-256 fingerprints, a user-confirmation
 * flag and a creation time. The full constructor checks the required fields for null. The masked
 * constructor fills in defaults and copy builds a variant of an existing entry; both use one mask
 * bit per field in declaration order, from 1 for id up to 512 for createdAt. equals, hashCode and
 * toString are derived from these fields.
 */
package app.download.db;

import java.util.Date;

import hashing.ThrowHelper;
import support.CoroutineOpsKt;
import io.ktor.http.URLProtocol;
import text.StringUtils;

public final class HostProtocolEntry {
    /**
     * The database row id; it becomes 0 when the masked constructor applies its default or when
     * copy drops it.
     */
    public final int id;

    public final String label;

    public final String host;

    public final URLProtocol protocol;

    /**
     * Nullable, unlike host.
     */
    public final String alternateHost;

    public final URLProtocol alternateProtocol;

    /**
     * Both fingerprints are nullable.
     */
    public final String sha1Fingerprint;

    public final String sha256Fingerprint;

    /**
     * The cursor readers set this from an integer column, as true for any non-zero value.
     */
    public final boolean fingerprintConfirmedByUser;

    /**
     * Passes the non-null check at construction, and hashCode calls its hashCode directly.
     */
    public final Date createdAt;

    /**
     * label, host, protocol, alternateProtocol and createdAt go through checkNotNullParameter,
     * while alternateHost and the fingerprints may be null.
     */
    public HostProtocolEntry(int id, String label, String host, URLProtocol protocol, String alternateHost, URLProtocol alternateProtocol, String sha1Fingerprint, String sha256Fingerprint, boolean fingerprintConfirmedByUser, Date createdAt) {
        CoroutineOpsKt.checkNotNullParameter("label", label);
        CoroutineOpsKt.checkNotNullParameter("host", host);
        CoroutineOpsKt.checkNotNullParameter("protocol", protocol);
        CoroutineOpsKt.checkNotNullParameter("alternateProtocol", alternateProtocol);
        CoroutineOpsKt.checkNotNullParameter("createdAt", createdAt);
        this.id = id;
        this.label = label;
        this.host = host;
        this.protocol = protocol;
        this.alternateHost = alternateHost;
        this.alternateProtocol = alternateProtocol;
        this.sha1Fingerprint = sha1Fingerprint;
        this.sha256Fingerprint = sha256Fingerprint;
        this.fingerprintConfirmedByUser = fingerprintConfirmedByUser;
        this.createdAt = createdAt;
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public HostProtocolEntry(int id, String label, String host, URLProtocol protocol, String alternateHost, URLProtocol alternateProtocol, String sha1Fingerprint, String sha256Fingerprint, int mask) {
        // Bit 1 gives id 0, 16 a null alternateHost, 32 URLProtocol.Companion.getHTTPS(), 64 and 128 null
        // fingerprints, and 512 the current time. fingerprintConfirmedByUser is always false here.
        // For example, mask 753 (1+16+32+64+128+512) builds a fresh entry from only label, host
        // and protocol. createdAt has no argument, so it is non-null only when bit 512 is set.
        this((mask & 1) != 0 ? 0 : id, label, host, protocol, (mask & 16) != 0 ? null : alternateHost, (mask & 32) != 0 ? URLProtocol.Companion.getHTTPS() : alternateProtocol, (mask & 64) != 0 ? null : sha1Fingerprint, (mask & 128) != 0 ? null : sha256Fingerprint, false, (mask & 512) != 0 ? new Date() : null);
    }

    /**
     * A set mask bit keeps the original's field, and a cleared bit takes the matching argument; id
     * and createdAt have no argument and fall to 0 and null. For example, mask 1021 (all ten bits
     * but 2) copies the entry with newLabel. Mask 0 gives id 0 and a null createdAt, which then
     * goes to the createdAt check.
     */
    public static HostProtocolEntry copy(HostProtocolEntry hostProtocolEntry, String newLabel, String newHost, URLProtocol newProtocol, String newAlternateHost, URLProtocol newAlternateProtocol, String newSha1Fingerprint, String newSha256Fingerprint, boolean newFingerprintConfirmedByUser, int mask) {
        int id = (mask & 1) != 0 ? hostProtocolEntry.id : 0;
        String label = (mask & 2) != 0 ? hostProtocolEntry.label : newLabel;
        String host = (mask & 4) != 0 ? hostProtocolEntry.host : newHost;
        URLProtocol protocol = (mask & 8) != 0 ? hostProtocolEntry.protocol : newProtocol;
        String alternateHost = (mask & 16) != 0 ? hostProtocolEntry.alternateHost : newAlternateHost;
        URLProtocol alternateProtocol = (mask & 32) != 0 ? hostProtocolEntry.alternateProtocol : newAlternateProtocol;
        String sha1Fingerprint = (mask & 64) != 0 ? hostProtocolEntry.sha1Fingerprint : newSha1Fingerprint;
        String sha256Fingerprint = (mask & 128) != 0 ? hostProtocolEntry.sha256Fingerprint : newSha256Fingerprint;
        boolean fingerprintConfirmedByUser = (mask & 256) != 0 ? hostProtocolEntry.fingerprintConfirmedByUser : newFingerprintConfirmedByUser;
        Date createdAt = (mask & 512) != 0 ? hostProtocolEntry.createdAt : null;
        hostProtocolEntry.getClass();
        CoroutineOpsKt.checkNotNullParameter("label", label);
        CoroutineOpsKt.checkNotNullParameter("host", host);
        CoroutineOpsKt.checkNotNullParameter("protocol", protocol);
        CoroutineOpsKt.checkNotNullParameter("alternateProtocol", alternateProtocol);
        CoroutineOpsKt.checkNotNullParameter("createdAt", createdAt);
        return new HostProtocolEntry(id, label, host, protocol, alternateHost, alternateProtocol, sha1Fingerprint, sha256Fingerprint, fingerprintConfirmedByUser, createdAt);
    }

    public final String getAlternateHost() {
        return this.alternateHost;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields in declaration order and stops at the first mismatch; the object
        // fields are compared through areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostProtocolEntry)) {
            return false;
        }
        HostProtocolEntry hostProtocolEntry = (HostProtocolEntry) obj;
        if (this.id != hostProtocolEntry.id) {
            return false;
        }
        if (!CoroutineOpsKt.areEqual(this.label, hostProtocolEntry.label)) {
            return false;
        }
        if (!CoroutineOpsKt.areEqual(this.host, hostProtocolEntry.host)) {
            return false;
        }
        if (!CoroutineOpsKt.areEqual(this.protocol, hostProtocolEntry.protocol)) {
            return false;
        }
        if (!CoroutineOpsKt.areEqual(this.alternateHost, hostProtocolEntry.alternateHost)) {
            return false;
        }
        if (!CoroutineOpsKt.areEqual(this.alternateProtocol, hostProtocolEntry.alternateProtocol)) {
            return false;
        }
        if (!CoroutineOpsKt.areEqual(this.sha1Fingerprint, hostProtocolEntry.sha1Fingerprint)) {
            return false;
        }
        if (!CoroutineOpsKt.areEqual(this.sha256Fingerprint, hostProtocolEntry.sha256Fingerprint)) {
            return false;
        }
        if (this.fingerprintConfirmedByUser != hostProtocolEntry.fingerprintConfirmedByUser) {
            return false;
        }
        return CoroutineOpsKt.areEqual(this.createdAt, hostProtocolEntry.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step and using
        // combineHash for label and host.
        int withProtocol = (this.protocol.hashCode() + ThrowHelper.combineHash(this.host, ThrowHelper.combineHash(this.label, Integer.hashCode(this.id) * 31, 31), 31)) * 31;
        String altHost = this.alternateHost;
        // A null alternateHost adds 0, as do the null fingerprints below.
        int withAlternateProtocol = (this.alternateProtocol.hashCode() + ((withProtocol + (altHost == null ? 0 : altHost.hashCode())) * 31)) * 31;
        String sha1 = this.sha1Fingerprint;
        int withSha1 = (withAlternateProtocol + (sha1 == null ? 0 : sha1.hashCode())) * 31;
        String sha256 = this.sha256Fingerprint;
        int withSha256 = (withSha1 + (sha256 != null ? sha256.hashCode() : 0)) * 31;
        boolean confirmed = this.fingerprintConfirmedByUser;
        // The confirmation flag adds 1 or 0 before the last multiply, and then createdAt's hash is
        // added.
        int confirmedBit = confirmed ? 1 : 0;
        return ((withSha256 + (confirmedBit != 0 ? 1 : 0)) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        String host = this.host;
        String label = this.label;
        if (StringUtils.isBlank(label)) {
            label = this.protocol.getName() + "://" + host;
        }
        return label;
    }
}
