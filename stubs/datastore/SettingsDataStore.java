// Stand-in for androidx.datastore.core.DataStore under the name the DI code casts to.
package datastore;

public interface SettingsDataStore {
}
