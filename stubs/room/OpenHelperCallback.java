// Stand-in for androidx.room.RoomOpenHelper (with its Delegate): creates, migrates and checks the schema.
package room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import sqlite.OpenHelper;

public final class OpenHelperCallback extends OpenHelper.Callback {
    private final DatabaseConfig config;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onOpen(SQLiteDatabase db);

        /** Returns null when the schema is valid, otherwise what is wrong. */
        public abstract String onValidateSchema(SQLiteDatabase db);
    }

    public OpenHelperCallback(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentityHash(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int at = oldVersion;
        boolean migrated = true;
        while (at < newVersion && migrated) {
            migrated = false;
            for (Migration migration : config.migrations) {
                // Takes the first listed migration that starts here; Room instead picks the one
                // reaching the highest version not past the target.
                if (migration.startVersion == at && migration.endVersion <= newVersion) {
                    migration.migrate(db);
                    at = migration.endVersion;
                    migrated = true;
                    break;
                }
            }
        }
        if (at == newVersion) {
            String problem = delegate.onValidateSchema(db);
            if (problem != null) {
                throw new IllegalStateException("Migration didn't properly handle: " + problem);
            }
        } else if (config.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        } else {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        }
        writeIdentityHash(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (!config.allowDestructiveOnDowngrade) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        writeIdentityHash(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        // Fails if room_master_table is missing, where Room instead validates the schema and
        // writes the hash.
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void writeIdentityHash(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
