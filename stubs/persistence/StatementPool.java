// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free; a4.l0_2 is its alias, c() gives the SQL.
package persistence;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StatementPool {
    public final Database database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile g4.i_2 statement;

    public StatementPool(Database database) {
        this.database = database;
    }

    public abstract String c();

    public final g4.i_2 acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = new g4.i_2(database, c());
            }
            return statement;
        }
        return new g4.i_2(database, c());
    }

    public final void release(statements.SupportStatement used) {
        if (used == statement) {
            used.clearBindings();
            lock.set(false);
        }
    }

    public final g4.i_2 a() {
        return acquire();
    }

    public final void d(statements.SupportStatement used) {
        release(used);
    }
}
