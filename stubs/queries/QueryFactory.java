// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the name the code uses: the same as j8.b_2.l.
package queries;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static sql.SqlStatement acquire(String sql, int argCount) {
        return j8.b_2.l(sql, argCount);
    }
}
