/*
 * Holds the SQL and parameter bindings for four UploadWork write statements, chosen by the variant
 * given to the constructor. Variant 0 deletes by workUUID, 1 rewrites a whole row with OR REPLACE,
 * 2 updates only canRetry with OR REPLACE, and any other value runs a plain full-row UPDATE.
 * createQuery() returns the statement text and bind() fills its placeholders from the entity
 * passed in, cast to the type that variant expects. The two full-row variants share
 * bindUploadWork, which binds the same twelve values for both.
 */
package app.download.db;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

import z5.DateConverters;

/**
 * One adapter serves four statements picked by variant. For each variant, the SQL from createQuery() and
 * the bindings in bind() must agree in placeholder count and order.
 */
public final class UploadWorkMutationAdapter extends a4.k_2 {
    /**
     * Fixed at construction, it selects the branch in createQuery(), bind() and bindUploadWork(),
     * so every value of 3 and above behaves alike.
     */
    public final int variant;

    public UploadWorkMutationAdapter(OshiDatabase database, int variant) {
        super(database, 0);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `UploadWork` WHERE `workUUID` = ?";
            case 1:
                // With OR REPLACE, SQLite resolves a uniqueness conflict caused by the update by
                // deleting the conflicting row instead of failing the statement.
                return "UPDATE OR REPLACE `UploadWork` SET `workUUID` = ?,`filename` = ?,`fileUri` = ?,`oshiInstanceId` = ?,`createdAt` = ?,`expireInMinutes` = ?,`destroyAfterDl` = ?,`randomizeFilename` = ?,`shortenUrl` = ?,`canRetry` = ?,`retriedWithOshiInstanceIds` = ? WHERE `workUUID` = ?";
            case 2:
                return "UPDATE OR REPLACE `UploadWork` SET `workUUID` = ?,`canRetry` = ? WHERE `workUUID` = ?";
            default:
                // Without OR REPLACE, a uniqueness conflict makes SQLite abort this statement with
                // a constraint error.
                return "UPDATE `UploadWork` SET `workUUID` = ?,`filename` = ?,`fileUri` = ?,`oshiInstanceId` = ?,`createdAt` = ?,`expireInMinutes` = ?,`destroyAfterDl` = ?,`randomizeFilename` = ?,`shortenUrl` = ?,`canRetry` = ?,`retriedWithOshiInstanceIds` = ? WHERE `workUUID` = ?";
        }
    }

    @Override
    public final void bind(statements.SupportStatement statement, Object obj) {
        switch (this.variant) {
            case 0:
                // An argument of the wrong type throws ClassCastException, so callers must pass
                // UploadWorkId for 0, UploadWorkWithRetry for 2 and UploadWork otherwise.
                UploadWorkId entity = (UploadWorkId) obj;
                statement.bindString(entity.workUUID, 1);
                return;
            case 1:
                UploadWork entity2 = (UploadWork) obj;
                bindUploadWork(statement, entity2);
                return;
            case 2:
                UploadWorkWithRetry entity3 = (UploadWorkWithRetry) obj;
                // workUUID fills both position 1 and the WHERE key at 3, so the SET leaves the key
                // as it was; "abc" with canRetry true binds "abc", 1, "abc".
                statement.bindString(entity3.workUUID, 1);
                statement.bindLong(entity3.canRetry ? 1L : 0L, 2);
                statement.bindString(entity3.workUUID, 3);
                return;
            default:
                UploadWork entity4 = (UploadWork) obj;
                bindUploadWork(statement, entity4);
                return;
        }
    }

    /**
     * Positions 1 to 11 follow the SET column order in createQuery(), and position 12 is the WHERE key.
     * Reordering columns in createQuery() means reordering these binds.
     */
    public final void bindUploadWork(statements.SupportStatement statement, UploadWork uploadWork) {
        switch (this.variant) {
            case 0:
                statement.bindString(uploadWork.workUUID, 1);
                return;
            case 1:
                statement.bindString(uploadWork.workUUID, 1);
                statement.bindString(uploadWork.filename, 2);
                statement.bindString(uploadWork.fileUri, 3);
                statement.bindLong(uploadWork.oshiInstanceId, 4);
                // When DateConverters.dateToTimestamp gives null, position 5 is bound as SQL NULL instead.
                Long createdAt = DateConverters.dateToTimestamp(uploadWork.createdAt);
                if (createdAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(createdAt, 5);
                }
                statement.bindLong(uploadWork.expireInMinutes, 6);
                // Booleans are stored as 1 or 0 in positions 7 to 10.
                statement.bindLong(uploadWork.destroyAfterDl ? 1L : 0L, 7);
                statement.bindLong(uploadWork.randomizeFilename ? 1L : 0L, 8);
                statement.bindLong(uploadWork.shortenUrl ? 1L : 0L, 9);
                statement.bindLong(uploadWork.canRetry ? 1L : 0L, 10);
                statement.bindString(uploadWork.retriedWithOshiInstanceIds, 11);
                statement.bindString(uploadWork.workUUID, 12);
                return;
            default:
                // These are the same twelve bindings as variant 1; only the SQL text differs.
                statement.bindString(uploadWork.workUUID, 1);
                statement.bindString(uploadWork.filename, 2);
                statement.bindString(uploadWork.fileUri, 3);
                statement.bindLong(uploadWork.oshiInstanceId, 4);
                Long createdAt2 = DateConverters.dateToTimestamp(uploadWork.createdAt);
                if (createdAt2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(createdAt2, 5);
                }
                statement.bindLong(uploadWork.expireInMinutes, 6);
                statement.bindLong(uploadWork.destroyAfterDl ? 1L : 0L, 7);
                statement.bindLong(uploadWork.randomizeFilename ? 1L : 0L, 8);
                statement.bindLong(uploadWork.shortenUrl ? 1L : 0L, 9);
                statement.bindLong(uploadWork.canRetry ? 1L : 0L, 10);
                statement.bindString(uploadWork.retriedWithOshiInstanceIds, 11);
                statement.bindString(uploadWork.workUUID, 12);
                return;
        }
    }
}
