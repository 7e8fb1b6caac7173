// Stand-in for androidx.room.DatabaseConfiguration.
package room;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import sqlite.OpenHelper;

/**
 * Copies migrations into a plain list, where Room's DatabaseConfiguration holds a
 * MigrationContainer.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory sqliteOpenHelperFactory;
    public final List<Migration> migrations = new ArrayList<>();
    public final boolean requireMigration;
    public final boolean allowDestructiveOnDowngrade;

    public DatabaseConfig(Context context, String name, OpenHelper.Factory factory, List<Migration> migrations, boolean requireMigration, boolean allowDestructiveOnDowngrade) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = factory;
        this.migrations.addAll(migrations);
        this.requireMigration = requireMigration;
        this.allowDestructiveOnDowngrade = allowDestructiveOnDowngrade;
    }
}
