package app.download.db;

/**
 * Key-only view of an UploadWork row, used to delete it by workUUID.
 */
public final class UploadWorkId {
    public final String workUUID;

    public UploadWorkId(String workUUID) {
        z5.f0.checkNotNullParameter("workUUID", workUUID);
        this.workUUID = workUUID;
    }
}
