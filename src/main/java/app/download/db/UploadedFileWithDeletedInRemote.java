/*
 * Pairs a manage path and an instance id with a deletedInRemote flag, as an immutable value whose
 * equals, hashCode and toString cover all three fields.
 */
package app.download.db;

import hashing.ThrowHelper;
import support.CoroutineOpsKt;

public final class UploadedFileWithDeletedInRemote {
    public final String managePath;

    public final int oshiInstanceId;

    public final boolean deletedInRemote;

    /**
     * There is no flag parameter: deletedInRemote is always true, so two instances can differ only
     * by path or id.
     */
    public UploadedFileWithDeletedInRemote(String managePath, int oshiInstanceId) {
        CoroutineOpsKt.checkNotNullParameter("managePath", managePath);
        this.managePath = managePath;
        this.oshiInstanceId = oshiInstanceId;
        this.deletedInRemote = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedFileWithDeletedInRemote)) {
            return false;
        }
        UploadedFileWithDeletedInRemote uploadedFileWithDeletedInRemote = (UploadedFileWithDeletedInRemote) obj;
        if (!CoroutineOpsKt.areEqual(this.managePath, uploadedFileWithDeletedInRemote.managePath)) {
            return false;
        }
        // The path is compared first through areEqual, then the id and the flag.
        return this.oshiInstanceId == uploadedFileWithDeletedInRemote.oshiInstanceId && this.deletedInRemote == uploadedFileWithDeletedInRemote.deletedInRemote;
    }

    @Override
    public int hashCode() {
        // The path hash times 31 is combined with the id through combineHash, plus 1 for the flag.
        // The flag is always true here, so the 1 is always added.
        return (this.deletedInRemote ? 1 : 0) + ThrowHelper.combineHash(this.oshiInstanceId, this.managePath.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // For example, UploadedFileWithDeletedInRemote(managePath=a/b, oshiInstanceId=3,
        // deletedInRemote=true).
        return "UploadedFileWithDeletedInRemote(managePath=" + this.managePath + ", oshiInstanceId=" + this.oshiInstanceId + ", deletedInRemote=" + this.deletedInRemote + ")";
    }
}
