package util;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

/**
 * Schema of OshiDatabase at the given version: creates, drops and checks the OshiInstance,
 * UploadWork and UploadedFile tables. Instance hosts are unique, so saving a second instance for a
 * host fails with a constraint error (the editor reports it as an existing host).
 */
public final class OshiOpenDelegate extends room.OpenHelperCallback.Delegate {
    /**
     * Every statement uses IF NOT EXISTS, so running the list on a file that already has some of
     * the tables adds only the missing ones. The unique index on host comes after its table
     * because it refers to that table.
     */
    public static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `OshiInstance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `host` TEXT NOT NULL, `protocol` TEXT NOT NULL, `alternateHost` TEXT, `alternateProtocol` TEXT NOT NULL, `sha1Fingerprint` TEXT, `sha256Fingerprint` TEXT, `fingerprintConfirmedByUser` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_OshiInstance_host` ON `OshiInstance` (`host`)",
        "CREATE TABLE IF NOT EXISTS `UploadWork` (`workUUID` TEXT NOT NULL, `filename` TEXT NOT NULL, `fileUri` TEXT NOT NULL, `oshiInstanceId` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `expireInMinutes` INTEGER NOT NULL DEFAULT 1440, `destroyAfterDl` INTEGER NOT NULL DEFAULT 0, `randomizeFilename` INTEGER NOT NULL DEFAULT 1, `shortenUrl` INTEGER NOT NULL DEFAULT 1, `canRetry` INTEGER NOT NULL DEFAULT 1, `retriedWithOshiInstanceIds` TEXT NOT NULL, PRIMARY KEY(`workUUID`))",
        "CREATE TABLE IF NOT EXISTS `UploadedFile` (`managePath` TEXT NOT NULL, `oshiInstanceId` INTEGER NOT NULL, `downloadPath` TEXT NOT NULL, `filename` TEXT NOT NULL, `originalFilename` TEXT NOT NULL, `size` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `destroyAfterDl` INTEGER NOT NULL, `isOnionOnly` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `deletedInRemote` INTEGER NOT NULL, `hits` TEXT, `hashsumSha1` TEXT, PRIMARY KEY(`managePath`, `oshiInstanceId`))"
    };
    /**
     * The first entry of each row is the table name, and the rest are the columns that
     * onValidateSchema requires. Extra columns in the file are not checked.
     */
    private static final String[][] COLUMNS = {
        {"OshiInstance", "id", "label", "host", "protocol", "alternateHost", "alternateProtocol", "sha1Fingerprint", "sha256Fingerprint", "fingerprintConfirmedByUser", "createdAt"},
        {"UploadWork", "workUUID", "filename", "fileUri", "oshiInstanceId", "createdAt", "expireInMinutes", "destroyAfterDl", "randomizeFilename", "shortenUrl", "canRetry", "retriedWithOshiInstanceIds"},
        {"UploadedFile", "managePath", "oshiInstanceId", "downloadPath", "filename", "originalFilename", "size", "mimeType", "destroyAfterDl", "isOnionOnly", "expiresAt", "createdAt", "deletedInRemote", "hits", "hashsumSha1"}
    };

    public final OshiDatabase database;
    public final int kind;

    public OshiOpenDelegate(OshiDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
    }

    @Override
    public final void dropAllTables(SQLiteDatabase db) {
        // DROP with IF EXISTS lets this run even when a table was never created.
        for (String[] table : COLUMNS) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
    }

    /** Names the first table that is missing or lacks a column, or returns null. */
    @Override
    public final String onValidateSchema(SQLiteDatabase db) {
        for (String[] table : COLUMNS) {
            Set<String> found = new HashSet<>();
            // table_info returns one row per column and no rows for a missing table, so a missing
            // table fails on its first listed column. Try-with-resources closes the cursor before
            // the check.
            try (Cursor cursor = db.rawQuery("PRAGMA table_info(`" + table[0] + "`)", null)) {
                while (cursor.moveToNext()) {
                    found.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
            // Starts at 1 to skip the table name. Example: if UploadWork lacks canRetry, the
            // result is "UploadWork(canRetry)". Only the presence of a column is checked, not its
            // type or nullability.
            for (int i = 1; i < table.length; i++) {
                if (!found.contains(table[i])) {
                    return table[0] + "(" + table[i] + ")";
                }
            }
        }
        return null;
    }
}
