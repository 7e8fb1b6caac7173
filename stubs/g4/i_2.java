// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an obfuscated name; members are on statements.SupportStatement.
package g4;

public class i_2 extends statements.SupportStatement {
    public i_2(persistence.Database database, String sql) {
        super(database, sql);
    }
}
