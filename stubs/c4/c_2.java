// Stand-in for androidx.room.paging.LimitOffsetPagingSource under an obfuscated name (c = convertRows); members are on paging.CursorMapper.
package c4;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

public abstract class c_2 extends paging.CursorMapper {
    public c_2(persistence.SqlStatement query, persistence.Database db, String[] tables) {
        super(query, db, tables);
    }

    public abstract ArrayList c(Cursor cursor);

    @Override
    public final List map(Cursor cursor) {
        return c(cursor);
    }
}
