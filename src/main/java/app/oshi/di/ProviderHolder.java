package app.oshi.di;

import android.content.Context;

import app.oshi.repository.UserSettingsRepository;

import org.seldetec.quecomet.oshi.data.room.OshiDatabase;

import work.WorkerAssistedFactory;
import work.WorkerParameters;
import worker.UploadWorker;

/**
 * Holds the ScopedProvider with id 0 that created it: the assisted factory of the upload worker,
 * which takes the database (id 2) and the settings (id 5) from the graph.
 */
public final class ProviderHolder implements WorkerAssistedFactory {
    public final ScopedProvider factory;

    public ProviderHolder(ScopedProvider scopedProvider) {
        this.factory = scopedProvider;
    }

    @Override
    public final UploadWorker create(Context context, WorkerParameters workerParameters) {
        SingletonComponent component = this.factory.component;
        return new UploadWorker(context, workerParameters, (OshiDatabase) component.oshiDatabaseProvider.get(), (UserSettingsRepository) component.userSettingsRepositoryProvider.get());
    }
}
