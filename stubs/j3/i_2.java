// Stand-in for androidx.datastore.core.DataStore under an obfuscated name; datastore.SettingsDataStore is its alias, j3.k0_2 the implementation.
package j3;

public interface i_2 {
}
