// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task over a list of DataMigrations (none are given).
package datastore;

public final class MigrationEntry {
    public final java.util.List migrations;

    public MigrationEntry(java.util.List migrations, kotlin.coroutines.Continuation continuation) {
        this.migrations = migrations;
    }
}
