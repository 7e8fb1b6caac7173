// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free; createQuery() gives the SQL.
package persistence;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StatementPool {
    public final Database database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile statements.SupportStatement statement;

    public StatementPool(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * No main-thread check is made here, unlike Room's SharedSQLiteStatement, which asserts it
     * before handing out a statement.
     */
    public final statements.SupportStatement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = new statements.SupportStatement(database, createQuery());
            }
            return statement;
        }
        return new statements.SupportStatement(database, createQuery());
    }

    public final void release(statements.SupportStatement used) {
        if (used == statement) {
            used.clearBindings();
            lock.set(false);
        }
    }
}
