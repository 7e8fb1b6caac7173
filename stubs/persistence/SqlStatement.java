// Stand-in for androidx.room.RoomSQLiteQuery (SQL plus bound arguments); sql.SqlStatement and a4.RoomSQLiteQuery are its aliases.
package persistence;

import java.util.TreeMap;

public class SqlStatement {
    public static final TreeMap queryPool = new TreeMap();
    private String sql;
    private Object[] args;

    protected SqlStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public final String getSql() {
        return sql;
    }

    public final int getArgCount() {
        return args.length;
    }

    public final void bindTo(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else if (args[i] instanceof Long) {
                program.bindLong(i + 1, (Long) args[i]);
            } else {
                program.bindString(i + 1, (String) args[i]);
            }
        }
    }

    public final Object getArg(int index) {
        return args[index - 1];
    }

    public final void bindLong(long value, int index) {
        args[index - 1] = value;
    }

    public final void bindString(String value, int index) {
        args[index - 1] = value;
    }

    /**
     * This does nothing, and queryPool stays empty. Room's release returns the query to that
     * shared pool for reuse.
     */
    public final void release() {
    }
}
