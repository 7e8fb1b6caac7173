/*
 * Backs UserSettingsRepository with a settings data store. Each write wraps one AppSettings
 * transform and passes it, with the caller's continuation, to the store's updateData. Reads come
 * from one flow built in the constructor from the store's data and a SettingsReadFallback, and
 * getSettings and settingsFlow share it. Each write passes the suspension marker back unchanged
 * and otherwise returns Unit, dropping updateData's result.
 */
package app.oshi.repository;

import kotlinx.coroutines.flow.Flow;

import app.oshi.di.AppSettings;

public final class UserSettingsRepositoryImpl implements UserSettingsRepository {
    /**
     * Created once, so every collector of settingsFlow and every getSettings call reads through
     * the same flow object.
     */
    public final s7.t_2 settingsFlow2;
    public final datastore.SettingsDataStore userSettingsStore;


    /**
     * The store is kept uncast in userSettingsStore, and each write method casts it to
     * DataStoreImpl again.
     */
    public UserSettingsRepositoryImpl(datastore.SettingsDataStore userSettingsStore) {
        this.userSettingsStore = userSettingsStore;
        // The store must be a datastore.DataStoreImpl; any other SettingsDataStore implementation
        // fails this cast with ClassCastException.
        datastore.DataStoreImpl settingsImpl = (datastore.DataStoreImpl) userSettingsStore;
        SettingsReadFallback lambdaContinuation = new SettingsReadFallback(5, null);
        // Wraps the store's data together with SettingsReadFallback; the flow is built once and
        // kept for the life of this object.
        s7.t_2 settingsFlow2 = new s7.t_2(settingsImpl.data, lambdaContinuation);
        this.settingsFlow2 = settingsFlow2;
    }

    /**
     * Writes i as the selected instance id, through SetSelectedOshiInstanceIdContinuation.
     */
    @Override
    public final Object setSelectedOshiInstanceId(int i,kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SetSelectedOshiInstanceIdContinuation setSelectedOshiInstanceIdContinuation = new SetSelectedOshiInstanceIdContinuation(i, null);
        // This cast cannot fail here, since the constructor already cast the same final field and
        // would have thrown then.
        Object updateData = ((datastore.DataStoreImpl) this.userSettingsStore).updateData(setSelectedOshiInstanceIdContinuation, continuation);
        // A suspended updateData must hand its marker back unchanged so that the caller suspends;
        // otherwise the result is dropped and Unit is returned.
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Writes z as the upload destroy-after-download flag, through
     * SetUploadDestroyAfterDlContinuation.
     */
    @Override
    public final Object setUploadDestroyAfterDl(boolean z,kotlin.coroutines.Continuation<? super kotlin.Unit> z2) {
        SetUploadDestroyAfterDlContinuation setUploadDestroyAfterDlContinuation = new SetUploadDestroyAfterDlContinuation(z, null);
        Object updateData = ((datastore.DataStoreImpl) this.userSettingsStore).updateData(setUploadDestroyAfterDlContinuation, z2);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getSettings(kotlin.coroutines.Continuation<? super AppSettings> g) {
        // Reads from the same flow that settingsFlow returns.
        return p7.d0_2.M(this.settingsFlow2, g);
    }

    /**
     * Sends g to ResetSettingsContinuation, which calls clear and then mergeFrom(g) on the
     * builder.
     */
    @Override
    public final Object updateSettings(AppSettings g, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Because the transform clears before merging, fields left unset in g become unset in the
        // store instead of keeping their old values.
        ResetSettingsContinuation resetSettingsContinuation = new ResetSettingsContinuation(g, null);
        Object updateData = ((datastore.DataStoreImpl) this.userSettingsStore).updateData(resetSettingsContinuation, continuation);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Writes i as the upload expiration, through SetUploadExpirationContinuation.
     */
    @Override
    public final Object setUploadExpiration(int i,kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SetUploadExpirationContinuation setUploadExpirationContinuation = new SetUploadExpirationContinuation(i, null);
        // Nothing checks i here; the int goes straight into the transform.
        Object updateData = ((datastore.DataStoreImpl) this.userSettingsStore).updateData(setUploadExpirationContinuation, continuation);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object resetSettings(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Writes only uploadShortenUrl as true through SetUploadShortenUrlContinuation; every
        // other stored field keeps its value.
        SetUploadShortenUrlContinuation setUploadShortenUrlContinuation = new SetUploadShortenUrlContinuation(true, null);
        Object updateData = ((datastore.DataStoreImpl) this.userSettingsStore).updateData(setUploadShortenUrlContinuation, continuation);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object setHasShownNotificationPermissionRequest(boolean z,kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Follows the same pattern as the other setters, with
        // SetHasShownNotificationPermissionRequestContinuation carrying z.
        SetHasShownNotificationPermissionRequestContinuation setHasShownNotificationPermissionRequestContinuation = new SetHasShownNotificationPermissionRequestContinuation(z, null);
        Object updateData = ((datastore.DataStoreImpl) this.userSettingsStore).updateData(setHasShownNotificationPermissionRequestContinuation, continuation);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Writes z as the upload randomize-name flag, through SetUploadRandomizeNameContinuation.
     */
    @Override
    public final Object setUploadRandomizeName(boolean z,kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SetUploadRandomizeNameContinuation setUploadRandomizeNameContinuation = new SetUploadRandomizeNameContinuation(z, null);
        Object updateData = ((datastore.DataStoreImpl) this.userSettingsStore).updateData(setUploadRandomizeNameContinuation, continuation);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Flow settingsFlow() {
        // Returns the field itself, so repeated calls give one shared flow.
        return this.settingsFlow2;
    }
}
