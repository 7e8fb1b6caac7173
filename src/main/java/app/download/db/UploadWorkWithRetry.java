/*
 * Pairs an UploadWork key with a canRetry flag, which variant 2 of UploadWorkMutationAdapter binds
 * to set canRetry on the matching row.
 */
package app.download.db;

import z5.f0;

public final class UploadWorkWithRetry {
    public final boolean canRetry;

    public final String workUUID;

    public UploadWorkWithRetry(String workUUID) {
        f0.checkNotNullParameter("workUUID", workUUID);
        this.workUUID = workUUID;
        // The constructor takes no flag, so every instance has canRetry false.
        this.canRetry = false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadWorkWithRetry)) {
            return false;
        }
        UploadWorkWithRetry uploadWorkWithRetry = (UploadWorkWithRetry) obj;
        return f0.areEqual(this.workUUID, uploadWorkWithRetry.workUUID) && this.canRetry == uploadWorkWithRetry.canRetry;
    }

    @Override
    public int hashCode() {
        int hashCode = this.workUUID.hashCode() * 31;
        int canRetry = this.canRetry ? 1 : 0;
        // True adds 1 and false adds 0, so "abc" hashes to "abc".hashCode() * 31 + 0.
        return hashCode + (canRetry != 0 ? 1 : canRetry);
    }

    @Override
    public String toString() {
        return "UploadWorkWithRetry(workUUID=" + this.workUUID + ", canRetry=" + this.canRetry + ")";
    }
}
