// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (framework implementation) over android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper {
    private final SQLiteOpenHelper helper;

    public interface Factory {
        OpenHelper create(OpenHelperConfig config);
    }

    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SQLiteDatabase db);
    }

    public OpenHelper(OpenHelperConfig config) {
        Callback callback = config.callback;
        // Unlike the androidx framework helper, this ignores useNoBackupDirectory (which moves the
        // file to the no-backup directory) and allowDataLossOnRecovery, so the database stays in
        // the default database directory.
        helper = new SQLiteOpenHelper(config.context, config.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    public final SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }
}
