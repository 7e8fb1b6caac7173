// Stand-in for androidx.room.RoomSQLiteQuery under another name the code uses: an alias in the chain persistence.SqlStatement <- sql.SqlStatement <- a4.RoomSQLiteQuery.
package sql;

public class SqlStatement extends persistence.SqlStatement {
    protected SqlStatement(String sql, int argCount) {
        super(sql, argCount);
    }
}
