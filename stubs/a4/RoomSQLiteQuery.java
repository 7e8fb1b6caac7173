// Stand-in for androidx.room.RoomSQLiteQuery; members are on persistence.SqlStatement.
package a4;

public final class RoomSQLiteQuery extends sql.SqlStatement {
    public RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
