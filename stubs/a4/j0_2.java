// Stand-in for androidx.room.RoomSQLiteQuery under an obfuscated name; members are on persistence.SqlStatement.
package a4;

import java.util.TreeMap;

public class j0_2 extends sql.SqlStatement {
    public static final TreeMap r = queryPool;

    protected j0_2(String sql, int argCount) {
        super(sql, argCount);
    }
}
