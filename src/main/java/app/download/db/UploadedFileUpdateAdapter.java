/*
 * Builds and binds four UPDATE OR ABORT statements on UploadedFile, one per variant, and each
 * selects its row by managePath and oshiInstanceId. Variant 0 rewrites every column from an
 * UploadedFile. Variants 1 to 3 take a row object carrying one flag. The entity passed to bind
 * must match the variant, or the cast throws.
 */
package app.download.db;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

/**
 * Updates of UploadedFile rows keyed by (managePath, oshiInstanceId): variant 0 writes every
 * column, 1 deletedInRemote, 2 isOnionOnly, 3 destroyAfterDl.
 */
public final class UploadedFileUpdateAdapter extends a4.k_2 {
    public final int variant;
    private final UploadedFileInsertAdapter columns;

    public UploadedFileUpdateAdapter(OshiDatabase database, int variant) {
        super(database, 0);
        this.variant = variant;
        this.columns = new UploadedFileInsertAdapter(database, 0);
    }

    @Override
    public final String createQuery() {
        // The key test is appended last, so its placeholders come after the SET ones: 15 and 16
        // for variant 0, and 4 and 5 for the others.
        String where = " WHERE `managePath` = ? AND `oshiInstanceId` = ?";
        switch (this.variant) {
            case 0:
                return "UPDATE OR ABORT `UploadedFile` SET `managePath` = ?,`oshiInstanceId` = ?,`downloadPath` = ?,`filename` = ?,`originalFilename` = ?,`size` = ?,`mimeType` = ?,`destroyAfterDl` = ?,`isOnionOnly` = ?,`expiresAt` = ?,`createdAt` = ?,`deletedInRemote` = ?,`hits` = ?,`hashsumSha1` = ?" + where;
            case 1:
                return "UPDATE OR ABORT `UploadedFile` SET `managePath` = ?,`oshiInstanceId` = ?,`deletedInRemote` = ?" + where;
            case 2:
                return "UPDATE OR ABORT `UploadedFile` SET `managePath` = ?,`oshiInstanceId` = ?,`isOnionOnly` = ?" + where;
            default:
                return "UPDATE OR ABORT `UploadedFile` SET `managePath` = ?,`oshiInstanceId` = ?,`destroyAfterDl` = ?" + where;
        }
    }

    @Override
    public final void bind(statements.SupportStatement statement, Object entity) {
        String managePath;
        int oshiInstanceId;
        boolean flag;
        switch (this.variant) {
            case 0: {
                UploadedFile file = (UploadedFile) entity;
                // The insert adapter fills placeholders 1 to 14 in SET order, so the key follows
                // at 15 and 16.
                this.columns.bindUploadedFile(statement, file);
                statement.bindString(file.managePath, 15);
                statement.bindLong(file.oshiInstanceId, 16);
                return;
            }
            case 1: {
                UploadedFileWithDeletedInRemote update = (UploadedFileWithDeletedInRemote) entity;
                managePath = update.managePath;
                oshiInstanceId = update.oshiInstanceId;
                flag = update.deletedInRemote;
                break;
            }
            case 2: {
                UploadedFileWithIsOnionOnly update = (UploadedFileWithIsOnionOnly) entity;
                managePath = update.managePath;
                oshiInstanceId = update.oshiInstanceId;
                flag = update.isOnionOnly;
                break;
            }
            default: {
                UploadedFileWithDestroyAfterDl update = (UploadedFileWithDestroyAfterDl) entity;
                managePath = update.managePath;
                oshiInstanceId = update.oshiInstanceId;
                flag = update.destroyAfterDl;
            }
        }
        // The key is bound twice: once to set managePath and oshiInstanceId to their own values,
        // and again to select the row, so only the flag changes. For example, ("a", 3, true) binds
        // "a", 3, 1, "a", 3.
        statement.bindString(managePath, 1);
        statement.bindLong(oshiInstanceId, 2);
        // The boolean is stored as 1 or 0.
        statement.bindLong(flag ? 1L : 0L, 3);
        statement.bindString(managePath, 4);
        statement.bindLong(oshiInstanceId, 5);
    }
}
