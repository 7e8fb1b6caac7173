// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (kind 1 inserts, 0 deletes or updates).
package a4;

/**
 * Room has two classes for these; here both methods share one class and ignore kind.
 */
public abstract class k_2 extends persistence.StatementPool {
    public final int kind;

    public k_2(persistence.Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    public abstract void bind(statements.SupportStatement statement, Object entity);

    public final long insertAndReturnId(Object entity) {
        statements.SupportStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final int handle(Object entity) {
        statements.SupportStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
