// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over android.database.sqlite.SQLiteStatement. Binds take value, then index.
package statements;

import android.database.sqlite.SQLiteStatement;

public class SupportStatement {
    private final persistence.Database database;
    private final SQLiteStatement statement;

    public SupportStatement(persistence.Database database, String sql) {
        this.database = database;
        this.statement = database.getWritableDatabase().compileStatement(sql);
    }

    public final void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    /**
     * Each execute variant also calls the database's onWrite; the androidx framework statement
     * does not, as it only runs the SQLite statement.
     */
    public final void execute() {
        statement.execute();
        database.onWrite();
    }

    public final int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        database.onWrite();
        return count;
    }

    public final long executeInsert() {
        long rowId = statement.executeInsert();
        database.onWrite();
        return rowId;
    }

    public final void clearBindings() {
        statement.clearBindings();
    }
}
