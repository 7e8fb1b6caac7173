// Stand-in for androidx.room.util.DBUtil (query) under the name the code uses.
package queries;

import android.database.Cursor;

public final class ErrorMapper {
    public static Cursor queryCursor(persistence.Database db, persistence.SqlStatement query, boolean maybeCopy) {
        return db.query(query);
    }
}
