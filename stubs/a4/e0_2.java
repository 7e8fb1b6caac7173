// Stand-in for androidx.room.RoomDatabase under an obfuscated name; members are on persistence.Database.
package a4;

public abstract class e0_2 extends persistence.Database {
}
