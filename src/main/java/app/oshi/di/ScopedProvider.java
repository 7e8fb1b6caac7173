/*
 * Builds every object of the singleton graph from one class: each instance carries a numeric id,
 * and get switches on it to construct that one object. Dependencies are not built directly but
 * fetched through the component's provider fields, so asking for one object can start a chain. For
 * example, id 4 fetches the database (id 2), the settings repository (id 5, which in turn fetches
 * the data store, id 6) and the instance repository (id 7). SingletonComponent creates one
 * ScopedProvider per id and wraps it.
 */
package app.oshi.di;

import android.content.Context;

import java.util.List;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

import kotlin.collections.EmptyList;

import coroutines.DispatcherRegistry;
import coroutines.JobHandle;

import datastore.DataStoreEngine;
import datastore.MigrationEntry;
import datastore.SettingsDataStore;

import dispatch.ScopeHandle;

import handlers.StoreFailureHandler;

import inject.InstanceProvider;

import persistence.AppModule;
import persistence.DatabaseBuilder;

import app.oshi.repository.InstanceDao;
import app.oshi.repository.OshiInstanceRepository;
import app.oshi.repository.OshiUploadRepository;
import app.oshi.repository.UploadedFileRepository;
import app.oshi.repository.UserSettingsRepository;
import app.oshi.repository.UserSettingsRepositoryImpl;

import roomsetup.RoomBuilders;

import scheduling.BackgroundDispatcher;

import serialization.SettingsSerializer;

import storage.FileStorage;

import support.CoroutineUtils;
import support.KotlinHelpers;

public final class ScopedProvider implements InstanceProvider {
    public final SingletonComponent component;
    public final int providerId;

    public ScopedProvider(SingletonComponent singletonComponent, int providerId) {
        this.component = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        OshiDatabase oshiDatabase;
        SingletonComponent singletonComponent = this.component;
        int id = this.providerId;
        switch (id) {
            case 0:
                // Id 0 hands this provider itself to ProviderHolder, which later reaches the
                // database and settings through this provider's component.
                return new ProviderHolder(this);
            case 1:
                // Id 1 needs the database (id 2) and the work manager (id 3).
                Object uploadDatabase = singletonComponent.oshiDatabaseProvider.get();
                oshiDatabase = (OshiDatabase) uploadDatabase;
                Object workManager = singletonComponent.workManagerProvider.get();
                return new OshiUploadRepository(oshiDatabase, (OshiWorkManager) workManager);
            case 2:
                AppModule appModule = singletonComponent.appModule;
                Context context = singletonComponent.contextModule.applicationContext;
                // A missing application context fails here with a NullPointerException instead of
                // returning null; ids 3 and 6 do the same.
                if (context != null) {
                    // Throws NullPointerException if the component has no AppModule; the module is
                    // not otherwise used. The database file is named data.db.
                    appModule.getClass();
                    DatabaseBuilder builder = RoomBuilders.databaseBuilder(context, OshiDatabase.class, "data.db");
                    builder.requireMigration = false;
                    builder.allowDestructiveOnDowngrade = true;
                    Object database = builder.build();
                    return (OshiDatabase) database;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 3:
                Context storeContext = singletonComponent.contextModule.applicationContext;
                if (storeContext != null) {
                    // Id 3 gives the work manager wrapper the application context.
                    return new OshiWorkManager(storeContext);
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 4:
                Object useCaseDatabase = singletonComponent.oshiDatabaseProvider.get();
                oshiDatabase = (OshiDatabase) useCaseDatabase;
                // userSettingsRepositoryProvider is id 5, the UserSettingsRepositoryImpl.
                // instanceRepositoryProvider is id 7, the OshiInstanceRepository.
                Object settingsRepository = singletonComponent.userSettingsRepositoryProvider.get();
                UserSettingsRepository userSettingsRepository = (UserSettingsRepository) settingsRepository;
                Object instanceDao = singletonComponent.instanceRepositoryProvider.get();
                return new UploadedFileRepository(oshiDatabase, userSettingsRepository, (InstanceDao) instanceDao);
            case 5:
                // dataStoreProvider is id 6, the DataStoreEngine.
                Object dataStore = singletonComponent.dataStoreProvider.get();
                return new UserSettingsRepositoryImpl((SettingsDataStore) dataStore);
            case 6:
                Context dataStoreContext = singletonComponent.contextModule.applicationContext;
                if (dataStoreContext != null) {
                    // Id 6 assembles the data store from four parts: the settings serializer with
                    // file storage in the application context, a failure handler, one migration
                    // entry built from an empty list and null, and a scope made from the IO
                    // dispatcher plus a new job.
                    SettingsSerializer serializer = SettingsSerializer.INSTANCE;
                    StoreFailureHandler failureHandler = new StoreFailureHandler();
                    BackgroundDispatcher dispatcher = DispatcherRegistry.IO;
                    JobHandle job = CoroutineUtils.newJob();
                    // Throws NullPointerException if the IO dispatcher is null, before the scope
                    // is built.
                    dispatcher.getClass();
                    ScopeHandle scope = KotlinHelpers.scopeOf(KotlinHelpers.combine(dispatcher, job));
                    FileStorage storage = new FileStorage(serializer, dataStoreContext, 1);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    List migrations = KotlinHelpers.listOf(new MigrationEntry(emptyList, null));
                    return new DataStoreEngine(storage, migrations, failureHandler, scope);
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 7:
                Object instanceDatabase = singletonComponent.oshiDatabaseProvider.get();
                oshiDatabase = (OshiDatabase) instanceDatabase;
                Object instanceSettings = singletonComponent.userSettingsRepositoryProvider.get();
                // Id 7 needs the database (id 2) and the settings repository (id 5).
                return new OshiInstanceRepository(oshiDatabase, (UserSettingsRepository) instanceSettings);
            case 8:
                // Ids 8 and 9 need nothing from the graph.
                return new DataMapper();
            case 9:
                return new ShareIntentHandler();
            default:
                // Any id outside 0 to 9, such as 10, fails with an AssertionError carrying the id.
                throw new AssertionError(id);
        }
    }
}
