package util;

import android.database.sqlite.SQLiteDatabase;

/**
 * The database's automatic migration from version 1 to 2: creates the tables a version-1 file
 * lacks.
 */
public final class SchemaMigration extends room.Migration {
    public final int kind;

    public SchemaMigration(int kind) {
        super(1, 2);
        this.kind = kind;
    }

    @Override
    public final void migrate(SQLiteDatabase db) {
        for (String sql : OshiOpenDelegate.CREATE_TABLES) {
            db.execSQL(sql);
        }
    }
}
