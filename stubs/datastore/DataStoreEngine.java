// Stand-in for androidx.datastore.core.DataStoreImpl under the name the DI code builds; members are on datastore.DataStoreImpl.
package datastore;

public final class DataStoreEngine extends DataStoreImpl implements SettingsDataStore {
    public DataStoreEngine(storage.FileStorage storage, java.util.List initTasks, handlers.StoreFailureHandler corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        super(storage, initTasks, corruptionHandler, scope);
    }
}
