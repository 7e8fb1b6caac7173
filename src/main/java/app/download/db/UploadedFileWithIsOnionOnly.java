/*
 * Pairs a manage path and an instance id with an isOnionOnly flag, as an immutable value. equals
 * and hashCode cover all three fields, and toString lists them by name.
 */
package app.download.db;

import hashing.ThrowHelper;
import support.CoroutineOpsKt;

public final class UploadedFileWithIsOnionOnly {
    public final String managePath;

    public final int oshiInstanceId;

    public final boolean isOnionOnly;

    /**
     * Only managePath is checked for null; the id and the flag are stored as given.
     */
    public UploadedFileWithIsOnionOnly(String managePath, int oshiInstanceId, boolean isOnionOnly) {
        CoroutineOpsKt.checkNotNullParameter("managePath", managePath);
        this.managePath = managePath;
        this.oshiInstanceId = oshiInstanceId;
        this.isOnionOnly = isOnionOnly;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedFileWithIsOnionOnly)) {
            return false;
        }
        UploadedFileWithIsOnionOnly uploadedFileWithIsOnionOnly = (UploadedFileWithIsOnionOnly) obj;
        if (!CoroutineOpsKt.areEqual(this.managePath, uploadedFileWithIsOnionOnly.managePath)) {
            return false;
        }
        // The path is checked first through areEqual, then the id and the flag.
        return this.oshiInstanceId == uploadedFileWithIsOnionOnly.oshiInstanceId && this.isOnionOnly == uploadedFileWithIsOnionOnly.isOnionOnly;
    }

    @Override
    public int hashCode() {
        // The path hash times 31 and the id go through combineHash, and a true isOnionOnly adds 1.
        // Two values with the same path and id but opposite flags hash one apart.
        return (this.isOnionOnly ? 1 : 0) + ThrowHelper.combineHash(this.oshiInstanceId, this.managePath.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // For example, UploadedFileWithIsOnionOnly(managePath=a/b, oshiInstanceId=7,
        // isOnionOnly=true).
        return "UploadedFileWithIsOnionOnly(managePath=" + this.managePath + ", oshiInstanceId=" + this.oshiInstanceId + ", isOnionOnly=" + this.isOnionOnly + ")";
    }
}
