// Stand-in for androidx.room.util.CursorUtil and StringUtil under an obfuscated name: Z = getColumnIndexOrThrow, Y = getColumnIndex, x = appendPlaceholders; merged with Compose's stringResource (W0).
package o2;

import android.database.Cursor;

public final class a_2 {
    public static int Y(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    public static int Z(Cursor cursor, String name) {
        int index = Y(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    public static void x(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** androidx.compose.ui.res.stringResource. */
    public static String W0(int id, m0.m_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }
}
