// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free; a4.l0_2 is its alias, createQuery() gives the SQL.
package persistence;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StatementPool {
    public final Database database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile g4.i_2 statement;

    public StatementPool(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public final g4.i_2 acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = new g4.i_2(database, createQuery());
            }
            return statement;
        }
        return new g4.i_2(database, createQuery());
    }

    public final void release(statements.SupportStatement used) {
        if (used == statement) {
            used.clearBindings();
            lock.set(false);
        }
    }
}
