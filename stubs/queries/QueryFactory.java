// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the name the code uses: the same as a4.RoomSQLiteQuery.acquire.
package queries;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static sql.SqlStatement acquire(String sql, int argCount) {
        return a4.RoomSQLiteQuery.acquire(sql, argCount);
    }
}
