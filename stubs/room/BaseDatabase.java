// Stand-in for androidx.room.RoomDatabase under the name the app's database extends; members are on persistence.Database.
package room;

public abstract class BaseDatabase extends persistence.Database {
}
