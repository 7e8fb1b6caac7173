package database;

/**
 * Paged UploadedFile rows with their instances (FileRecordListReader) under the name the list code
 * uses.
 */
public final class UploadedFilePagingSource extends app.download.db.FileRecordListReader {
    public UploadedFilePagingSource(app.download.db.UploadedFileDao dao, a4.RoomSQLiteQuery query, persistence.Database db, String[] tables, int kind) {
        super(dao, query, db, tables, kind);
    }
}
