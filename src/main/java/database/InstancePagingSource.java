package database;

/**
 * Paged OshiInstance rows (HostEntryCursorMapper modes 0 and 1) under the name the list code uses.
 */
public final class InstancePagingSource extends app.download.db.HostEntryCursorMapper {
    public InstancePagingSource(app.download.db.UploadDao dao, persistence.SqlStatement query, persistence.Database db, String[] tables, int mode) {
        super(dao, query, db, tables, mode);
    }
}
