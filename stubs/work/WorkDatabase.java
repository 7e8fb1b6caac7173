// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's own database (in memory) with the workspec, worktag and WorkProgress tables the app queries by tag.
package work;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import room.ChangeTracker;
import room.DatabaseConfig;
import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

public final class WorkDatabase extends sql.Database {
    private final workdb.WorkSpecDao workSpecDao = new workdb.WorkSpecDao(this);

    public WorkDatabase(Context context) {
        // With no database name this opens an in-memory database that is lost when the process
        // ends, while WorkManager normally keeps its database in a file on the device.
        init(new DatabaseConfig(context, null, OpenHelper::new, Collections.emptyList(), false, false));
    }

    public workdb.WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    @Override
    public ChangeTracker createInvalidationTracker() {
        // Only these three tables are observed here; WorkManager's real database also has and
        // tracks tables such as Dependency, WorkName, SystemIdInfo and Preference.
        return new ChangeTracker(this, new HashMap(0), new HashMap(0), "workspec", "worktag", "WorkProgress");
    }

    @Override
    public OpenHelper createOpenHelper(DatabaseConfig config) {
        OpenHelper.Callback callback = new OpenHelper.Callback(1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY NOT NULL, state INTEGER NOT NULL, output BLOB,"
                        + " run_attempt_count INTEGER NOT NULL DEFAULT 0, generation INTEGER NOT NULL DEFAULT 0,"
                        + " required_network_type INTEGER NOT NULL DEFAULT 0, requires_charging INTEGER NOT NULL DEFAULT 0,"
                        + " requires_device_idle INTEGER NOT NULL DEFAULT 0, requires_battery_not_low INTEGER NOT NULL DEFAULT 0,"
                        + " requires_storage_not_low INTEGER NOT NULL DEFAULT 0, trigger_content_update_delay INTEGER NOT NULL DEFAULT -1,"
                        + " trigger_max_content_delay INTEGER NOT NULL DEFAULT -1, content_uri_triggers BLOB,"
                        + " initial_delay INTEGER NOT NULL DEFAULT 0, interval_duration INTEGER NOT NULL DEFAULT 0,"
                        + " flex_duration INTEGER NOT NULL DEFAULT 0, backoff_policy INTEGER NOT NULL DEFAULT 0,"
                        + " backoff_delay_duration INTEGER NOT NULL DEFAULT 30000, last_enqueue_time INTEGER NOT NULL DEFAULT 0,"
                        + " period_count INTEGER NOT NULL DEFAULT 0, next_schedule_time_override INTEGER NOT NULL DEFAULT 9223372036854775807,"
                        + " stop_reason INTEGER NOT NULL DEFAULT -256)");
                db.execSQL("CREATE TABLE worktag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(tag, work_spec_id))");
                db.execSQL("CREATE TABLE WorkProgress (work_spec_id TEXT PRIMARY KEY NOT NULL, progress BLOB NOT NULL)");
            }

            // Upgrades and downgrades do nothing, whereas the real WorkManager database moves
            // between schema versions through Room migrations.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
            }
        };
        return config.sqliteOpenHelperFactory.create(new OpenHelperConfig(config.context, config.name, callback, false, false));
    }

    /** Stores a work's state, output, tags and progress; observers of the tables hear of it. */
    synchronized void write(WorkInfo info) {
        String id = info.getId().toString();
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues spec = new ContentValues();
            spec.put("id", id);
            // The stub's enum ordinal is stored as the state, so CANCELLED is saved as 4;
            // androidx.work stores states through its own converter, where 4 means BLOCKED.
            spec.put("state", info.getState().ordinal());
            spec.put("output", toBytes(info.getOutputData()));
            db.insertWithOnConflict("workspec", null, spec, SQLiteDatabase.CONFLICT_REPLACE);
            for (String tag : info.getTags()) {
                ContentValues row = new ContentValues();
                row.put("tag", tag);
                row.put("work_spec_id", id);
                db.insertWithOnConflict("worktag", null, row, SQLiteDatabase.CONFLICT_IGNORE);
            }
            ContentValues progress = new ContentValues();
            progress.put("work_spec_id", id);
            progress.put("progress", toBytes(info.getProgress()));
            db.insertWithOnConflict("WorkProgress", null, progress, SQLiteDatabase.CONFLICT_REPLACE);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        onWrite();
    }

    static byte[] toBytes(Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new HashMap<>(data.values));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @SuppressWarnings("unchecked")
    public static Data fromBytes(byte[] bytes) {
        if (bytes == null) {
            return Data.EMPTY;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return new Data((Map<String, Object>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
