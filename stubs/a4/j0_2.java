// Stand-in for androidx.room.RoomSQLiteQuery under an obfuscated name; members are on persistence.SqlStatement.
package a4;

public class j0_2 extends sql.SqlStatement {
    protected j0_2(String sql, int argCount) {
        super(sql, argCount);
    }
}
