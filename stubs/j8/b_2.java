// Stand-in for androidx.room.RoomSQLiteQuery.acquire (l) under an obfuscated name.
package j8;

public final class b_2 {
    public static a4.RoomSQLiteQuery l(String sql, int argCount) {
        return new a4.RoomSQLiteQuery(sql, argCount);
    }
}
