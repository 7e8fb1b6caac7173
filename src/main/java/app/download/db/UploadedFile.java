/*
 * An immutable record of one uploaded file, holding its paths, names, size, MIME type, flags,
 * expiry and creation dates, a hits string and a SHA-1 sum. The full constructor runs
 * checkNotNullParameter on every reference field except hits and hashsumSha1. The shorter
 * constructor fills some arguments with defaults picked by bits of a mask and then delegates to
 * the full one. equals and hashCode cover all fourteen fields, while toString gives only
 * originalFilename.
 */
package app.download.db;

import java.util.Date;

import z5.f0;

public final class UploadedFile {
    public final String managePath;
    public final int oshiInstanceId;
    public final String downloadPath;
    public final String filename;
    public final String originalFilename;
    public final long size;
    public final String mimeType;
    public final boolean destroyAfterDl;
    public final boolean isOnionOnly;
    public final Date expiresAt;
    public final Date createdAt;
    public final boolean deletedInRemote;
    /**
     * hits and hashsumSha1 are the only reference fields without a null check, so readers of them
     * must handle null.
     */
    public final String hits;
    public final String hashsumSha1;

    // Bits of defaultsMask select the arguments that fall back to their default values.
    public UploadedFile(String managePath, int oshiInstanceId, String downloadPath, String filename, String originalFilename, long size, String mimeType, boolean destroyAfterDl, Date expiresAt, int defaultsMask) {
        // Bit 16 copies filename into originalFilename, 64 empties mimeType, 512 sets expiresAt to
        // now plus 86400000 ms (24 hours), and 1024 sets createdAt to now. isOnionOnly and
        // deletedInRemote are always false here, and hits and hashsumSha1 always null. For mask 16
        // | 512 | 1024 = 1552, originalFilename equals filename and expiresAt falls about one day
        // after createdAt.
        this(managePath, oshiInstanceId, downloadPath, filename, (defaultsMask & 16) != 0 ? filename : originalFilename, size, (defaultsMask & 64) != 0 ? "" : mimeType, destroyAfterDl, false,
                (defaultsMask & 512) != 0 ? new Date(new Date().getTime() + 86400000) : expiresAt,
                (defaultsMask & 1024) != 0 ? new Date() : null, false, null, null);
    }

    public UploadedFile(String managePath, int oshiInstanceId, String downloadPath, String filename, String originalFilename, long size, String mimeType, boolean destroyAfterDl, boolean isOnionOnly, Date expiresAt, Date createdAt, boolean deletedInRemote, String hits, String hashsumSha1) {
        f0.checkNotNullParameter("managePath", managePath);
        f0.checkNotNullParameter("downloadPath", downloadPath);
        f0.checkNotNullParameter("filename", filename);
        f0.checkNotNullParameter("originalFilename", originalFilename);
        f0.checkNotNullParameter("mimeType", mimeType);
        f0.checkNotNullParameter("expiresAt", expiresAt);
        f0.checkNotNullParameter("createdAt", createdAt);
        this.managePath = managePath;
        this.oshiInstanceId = oshiInstanceId;
        this.downloadPath = downloadPath;
        this.filename = filename;
        this.originalFilename = originalFilename;
        this.size = size;
        this.mimeType = mimeType;
        this.destroyAfterDl = destroyAfterDl;
        this.isOnionOnly = isOnionOnly;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.deletedInRemote = deletedInRemote;
        this.hits = hits;
        this.hashsumSha1 = hashsumSha1;
    }

    public final boolean getDestroyAfterDl() {
        return this.destroyAfterDl;
    }

    public final String getHashsumSha1() {
        return this.hashsumSha1;
    }

    public final String getHits() {
        return this.hits;
    }

    public final String getManagePath() {
        return this.managePath;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedFile)) {
            return false;
        }
        UploadedFile uploadedFile = (UploadedFile) obj;
        if (f0.areEqual(this.managePath, uploadedFile.managePath) && this.oshiInstanceId == uploadedFile.oshiInstanceId && f0.areEqual(this.downloadPath, uploadedFile.downloadPath) && f0.areEqual(this.filename, uploadedFile.filename) && f0.areEqual(this.originalFilename, uploadedFile.originalFilename) && this.size == uploadedFile.size && f0.areEqual(this.mimeType, uploadedFile.mimeType) && this.destroyAfterDl == uploadedFile.destroyAfterDl && this.isOnionOnly == uploadedFile.isOnionOnly && f0.areEqual(this.expiresAt, uploadedFile.expiresAt) && f0.areEqual(this.createdAt, uploadedFile.createdAt) && this.deletedInRemote == uploadedFile.deletedInRemote && f0.areEqual(this.hits, uploadedFile.hits) && f0.areEqual(this.hashsumSha1, uploadedFile.hashsumSha1)) {
            return true;
        }
        return false;
    }

    public final String getOriginalFilename() {
        return this.originalFilename;
    }

    public final int getOshiInstanceId() {
        return this.oshiInstanceId;
    }

    public final boolean isOnionOnly() {
        return this.isOnionOnly;
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with a multiply by 31 between steps, so
        // objects equal under equals give equal hashes.
        int hashCode = this.managePath.hashCode() * 31;
        int hash1 = c.ThrowHelper.c(this.oshiInstanceId, hashCode, 31);
        int hash2 = c.ThrowHelper.e(this.downloadPath, hash1, 31);
        int hash3 = c.ThrowHelper.e(this.filename, hash2, 31);
        int hash4 = c.ThrowHelper.e(this.originalFilename, hash3, 31);
        int hash5 = c.ThrowHelper.d(this.size, hash4, 31);
        int hash6 = c.ThrowHelper.e(this.mimeType, hash5, 31);
        int destroyAfterDl = this.destroyAfterDl ? 1 : 0;
        // Each boolean adds 1 for true and 0 for false before the next multiplication.
        int hash7 = (hash6 + (destroyAfterDl != 0 ? 1 : destroyAfterDl)) * 31;
        int isOnionOnly = this.isOnionOnly ? 1 : 0;
        int hash8 = (hash7 + (isOnionOnly != 0 ? 1 : isOnionOnly)) * 31;
        // The two dates pass the constructor's checks, so their hashCode is called directly, while
        // hits and hashsumSha1 add 0 when null.
        int hash9 = (this.expiresAt.hashCode() + hash8) * 31;
        int hash10 = (this.createdAt.hashCode() + hash9) * 31;
        int deletedInRemote = this.deletedInRemote ? 1 : 0;
        int hash11 = (hash10 + (deletedInRemote == 0 ? deletedInRemote : 1)) * 31;
        String hits = this.hits;
        int hash12 = (hash11 + (hits == null ? 0 : hits.hashCode())) * 31;
        String hashsumSha1 = this.hashsumSha1;
        return hash12 + (hashsumSha1 != null ? hashsumSha1.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Only originalFilename is returned, so two unequal files with the same original name
        // print alike.
        return this.originalFilename;
    }
}
