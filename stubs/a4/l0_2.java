// Stand-in for androidx.room.SharedSQLiteStatement under an obfuscated name; members are on persistence.StatementPool.
package a4;

public abstract class l0_2 extends persistence.StatementPool {
    public l0_2(persistence.Database database) {
        super(database);
    }
}
