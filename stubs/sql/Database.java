// Stand-in for androidx.room.RoomDatabase under another name the code uses: an alias of persistence.Database.
package sql;

public abstract class Database extends persistence.Database {
}
