// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (kind 1 inserts, 0 deletes or updates).
package a4;

public abstract class k_2 extends l0_2 {
    public final int kind;

    public k_2(persistence.Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    public abstract void bind(g4.i_2 statement, Object entity);

    public final long insertAndReturnId(Object entity) {
        g4.i_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final int handle(Object entity) {
        g4.i_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
