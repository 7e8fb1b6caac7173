// Stand-in for androidx.room.RoomDatabase.Builder: builds the generated <Name>_Impl class.
package persistence;

import android.content.Context;
import java.util.ArrayList;
import room.DatabaseConfig;
import sqlite.OpenHelper;

/**
 * Unlike Room's Builder, this stub has no way to add migrations: build always passes an empty
 * list.
 */
public final class DatabaseBuilder<T extends Database> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    public boolean requireMigration = true;
    public boolean allowDestructiveOnDowngrade;

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public T build() {
        T database;
        try {
            database = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        database.init(new DatabaseConfig(context, name, OpenHelper::new, new ArrayList<>(), requireMigration, allowDestructiveOnDowngrade));
        return database;
    }
}
