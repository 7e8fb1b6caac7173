// Stand-in for androidx.room.util.CursorUtil.
package cursors;

import android.database.Cursor;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return o2.a_2.getColumnIndexOrThrow(cursor, name);
    }
}
