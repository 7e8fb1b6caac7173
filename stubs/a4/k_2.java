// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (kind 1 inserts, 0 deletes or updates): e() binds, h() inserts, f() handles.
package a4;

public abstract class k_2 extends l0_2 {
    public final int kind;

    public k_2(persistence.Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    public abstract void e(g4.i_2 statement, Object entity);

    public final long h(Object entity) {
        g4.i_2 statement = acquire();
        try {
            e(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final long insertAndReturnId(Object entity) {
        return h(entity);
    }

    public final int f(Object entity) {
        g4.i_2 statement = acquire();
        try {
            e(statement, entity);
            return statement.D();
        } finally {
            release(statement);
        }
    }
}
