/*
 * Supplies the SQL and bindings for inserting one row into UploadedFile. Variant 0 yields INSERT
 * OR REPLACE, so a row clashing on a unique key is replaced, and any other variant yields a plain
 * INSERT, which fails on such a clash. bind() casts its argument to UploadedFile and passes it to
 * bindUploadedFile, which fills fourteen placeholders in the column order of the SQL.
 */
package app.download.db;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

import z5.DateConverters;

public final class UploadedFileInsertAdapter extends a4.k_2 {
    /**
     * Chosen at construction and read on every createQuery() and bind() call, only the value 0 is
     * treated specially.
     */
    public final int variant;

    public UploadedFileInsertAdapter(OshiDatabase database, int variant) {
        super(database, 1);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // SQLite's REPLACE deletes the conflicting row before inserting, so the stored row
                // is replaced whole, not merged.
                return "INSERT OR REPLACE INTO `UploadedFile` (`managePath`,`oshiInstanceId`,`downloadPath`,`filename`,`originalFilename`,`size`,`mimeType`,`destroyAfterDl`,`isOnionOnly`,`expiresAt`,`createdAt`,`deletedInRemote`,`hits`,`hashsumSha1`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // A clash on a uniqueness constraint makes SQLite abort this insert with a
                // constraint error.
                return "INSERT INTO `UploadedFile` (`managePath`,`oshiInstanceId`,`downloadPath`,`filename`,`originalFilename`,`size`,`mimeType`,`destroyAfterDl`,`isOnionOnly`,`expiresAt`,`createdAt`,`deletedInRemote`,`hits`,`hashsumSha1`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(statements.SupportStatement statement, Object obj) {
        switch (this.variant) {
            case 0:
                // Any object that is not an UploadedFile throws ClassCastException here.
                UploadedFile entity = (UploadedFile) obj;
                bindUploadedFile(statement, entity);
                return;
            default:
                UploadedFile entity2 = (UploadedFile) obj;
                bindUploadedFile(statement, entity2);
                return;
        }
    }

    /**
     * Positions 1 to 14 follow the column list in createQuery(). Both branches bind identically, so a column
     * change must be made in both.
     */
    public final void bindUploadedFile(statements.SupportStatement statement, UploadedFile uploadedFile) {
        switch (this.variant) {
            case 0:
                // The five string columns without a null branch are the ones UploadedFile's
                // constructor passes through checkNotNullParameter; the int oshiInstanceId is
                // widened to long at position 2.
                statement.bindString(uploadedFile.managePath, 1);
                statement.bindLong(uploadedFile.oshiInstanceId, 2);
                statement.bindString(uploadedFile.downloadPath, 3);
                statement.bindString(uploadedFile.filename, 4);
                statement.bindString(uploadedFile.originalFilename, 5);
                statement.bindLong(uploadedFile.size, 6);
                statement.bindString(uploadedFile.mimeType, 7);
                // The booleans at positions 8, 9 and 12 are stored as 1 or 0.
                statement.bindLong(uploadedFile.destroyAfterDl ? 1L : 0L, 8);
                statement.bindLong(uploadedFile.isOnionOnly ? 1L : 0L, 9);
                // A null from DateConverters.dateToTimestamp binds SQL NULL for either date column.
                Long expiresAt = DateConverters.dateToTimestamp(uploadedFile.expiresAt);
                if (expiresAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(expiresAt, 10);
                }
                Long createdAt = DateConverters.dateToTimestamp(uploadedFile.createdAt);
                if (createdAt == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(createdAt, 11);
                }
                statement.bindLong(uploadedFile.deletedInRemote ? 1L : 0L, 12);
                String hits = uploadedFile.hits;
                // hits and hashsumSha1 may be null, so each binds SQL NULL in that case; hits null
                // with hashsumSha1 "x" binds NULL at 13 and "x" at 14.
                if (hits == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(hits, 13);
                }
                String hashsumSha1 = uploadedFile.hashsumSha1;
                if (hashsumSha1 == null) {
                    statement.bindNull(14);
                    return;
                } else {
                    statement.bindString(hashsumSha1, 14);
                    return;
                }
            default:
                // These are the same fourteen bindings as variant 0; only the statement text
                // differs.
                statement.bindString(uploadedFile.managePath, 1);
                statement.bindLong(uploadedFile.oshiInstanceId, 2);
                statement.bindString(uploadedFile.downloadPath, 3);
                statement.bindString(uploadedFile.filename, 4);
                statement.bindString(uploadedFile.originalFilename, 5);
                statement.bindLong(uploadedFile.size, 6);
                statement.bindString(uploadedFile.mimeType, 7);
                statement.bindLong(uploadedFile.destroyAfterDl ? 1L : 0L, 8);
                statement.bindLong(uploadedFile.isOnionOnly ? 1L : 0L, 9);
                Long expiresAt2 = DateConverters.dateToTimestamp(uploadedFile.expiresAt);
                if (expiresAt2 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(expiresAt2, 10);
                }
                Long createdAt2 = DateConverters.dateToTimestamp(uploadedFile.createdAt);
                if (createdAt2 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(createdAt2, 11);
                }
                statement.bindLong(uploadedFile.deletedInRemote ? 1L : 0L, 12);
                String hits2 = uploadedFile.hits;
                if (hits2 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(hits2, 13);
                }
                String hashsumSha12 = uploadedFile.hashsumSha1;
                if (hashsumSha12 == null) {
                    statement.bindNull(14);
                    return;
                } else {
                    statement.bindString(hashsumSha12, 14);
                    return;
                }
        }
    }
}
