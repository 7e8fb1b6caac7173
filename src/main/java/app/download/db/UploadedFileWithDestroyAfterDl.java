/*
 * Pairs a manage path and an instance id with a destroyAfterDl flag, as an immutable value. equals
 * and hashCode cover all three fields, and toString lists them by name.
 */
package app.download.db;

import hashing.ThrowHelper;
import support.CoroutineOpsKt;

public final class UploadedFileWithDestroyAfterDl {
    public final String managePath;

    public final int oshiInstanceId;

    public final boolean destroyAfterDl;

    /**
     * managePath must pass checkNotNullParameter, while the id and the flag are taken as given.
     */
    public UploadedFileWithDestroyAfterDl(String managePath, int oshiInstanceId, boolean destroyAfterDl) {
        CoroutineOpsKt.checkNotNullParameter("managePath", managePath);
        this.managePath = managePath;
        this.oshiInstanceId = oshiInstanceId;
        this.destroyAfterDl = destroyAfterDl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedFileWithDestroyAfterDl)) {
            return false;
        }
        UploadedFileWithDestroyAfterDl uploadedFileWithDestroyAfterDl = (UploadedFileWithDestroyAfterDl) obj;
        if (!CoroutineOpsKt.areEqual(this.managePath, uploadedFileWithDestroyAfterDl.managePath)) {
            return false;
        }
        // The path is compared first through areEqual, then the id and the flag.
        return this.oshiInstanceId == uploadedFileWithDestroyAfterDl.oshiInstanceId && this.destroyAfterDl == uploadedFileWithDestroyAfterDl.destroyAfterDl;
    }

    @Override
    public int hashCode() {
        // The path hash times 31 is combined with the id through combineHash, then 1 is added when
        // destroyAfterDl is true. Values that differ only in the flag therefore hash exactly one
        // apart.
        return (this.destroyAfterDl ? 1 : 0) + ThrowHelper.combineHash(this.oshiInstanceId, this.managePath.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // For example, UploadedFileWithDestroyAfterDl(managePath=a/b, oshiInstanceId=3,
        // destroyAfterDl=false).
        return "UploadedFileWithDestroyAfterDl(managePath=" + this.managePath + ", oshiInstanceId=" + this.oshiInstanceId + ", destroyAfterDl=" + this.destroyAfterDl + ")";
    }
}
