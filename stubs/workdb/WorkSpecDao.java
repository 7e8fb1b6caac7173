// Stand-in for androidx.work.impl.model.WorkSpecDao: the database its queries run on, under the name the code uses.
package workdb;

public final class WorkSpecDao {
    public final sql.Database db;

    public WorkSpecDao(sql.Database db) {
        this.db = db;
    }
}
