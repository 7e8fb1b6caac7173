// Stand-in for androidx.room.RoomDatabase, over android.database.sqlite; room.BaseDatabase is its alias.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import java.util.Map;
import java.util.Set;
import room.ChangeTracker;
import room.DatabaseConfig;
import sqlite.OpenHelper;

public abstract class Database {
    private OpenHelper openHelper;
    private ChangeTracker invalidationTracker;
    private final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);
    private volatile boolean changed;

    public abstract ChangeTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public List getAutoMigrations(java.util.LinkedHashMap specs) {
        return java.util.Collections.emptyList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return java.util.Collections.emptySet();
    }

    public Map getRequiredTypeConverters() {
        return java.util.Collections.emptyMap();
    }

    public void init(DatabaseConfig config) {
        config.migrations.addAll(getAutoMigrations(new java.util.LinkedHashMap()));
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    public final ChangeTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public final SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public final boolean inTransaction() {
        return depth.get()[0] > 0;
    }

    public final void beginTransaction() {
        getWritableDatabase().beginTransaction();
        depth.get()[0]++;
    }

    public final void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        getWritableDatabase().endTransaction();
        if (--depth.get()[0] == 0 && changed) {
            changed = false;
            // Observers are told at once on the thread that ends the outermost transaction, unlike
            // Room, whose invalidation tracker reads its trigger table and notifies
            // asynchronously.
            invalidationTracker.notifyObservers();
        }
    }

    /** Called after a write statement ran: observers hear of it once the outer transaction ends. */
    public final void onWrite() {
        if (inTransaction()) {
            changed = true;
        } else {
            invalidationTracker.notifyObservers();
        }
    }

    /**
     * No main-thread or suspending-transaction check is made here, unlike Room, which asserts both
     * before it runs a query.
     */
    public final Cursor query(SqlStatement query) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new android.database.sqlite.SQLiteCursor(driver, table, program);
        }, query.getSql(), new String[0], null);
    }
}
