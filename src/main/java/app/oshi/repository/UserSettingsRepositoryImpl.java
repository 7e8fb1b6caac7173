package app.oshi.repository;

import s7.Flow;

import app.oshi.di.AppSettings;

/**
 * Every write passes one transform to the store and reports Unit unless the store suspends.
 */
public final class UserSettingsRepositoryImpl implements UserSettingsRepository {
    public final s7.t_2 settingsFlow2;
    public final j3.i_2 userSettingsStore;


    public UserSettingsRepositoryImpl(j3.i_2 userSettingsStore) {
        this.userSettingsStore = userSettingsStore;
        // The store must be a j3.k0_2; any other j3.i_2 implementation fails this cast with
        // ClassCastException.
        j3.k0_2 settingsImpl = (j3.k0_2) userSettingsStore;
        SettingsReadFallback lambdaContinuation = new SettingsReadFallback(5, null);
        // Built once here, so settingsFlow and getSettings share this one flow object.
        s7.t_2 settingsFlow2 = new s7.t_2(settingsImpl.data, lambdaContinuation);
        this.settingsFlow2 = settingsFlow2;
    }

    /**
     * Writes i as the selected instance id, through SetCountSettingContinuation.
     */
    @Override
    public final Object setIntSetting(int i,kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SetCountSettingContinuation setCountSettingContinuation = new SetCountSettingContinuation(i, null);
        Object updateData = ((j3.k0_2) this.userSettingsStore).updateData(setCountSettingContinuation, continuation);
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result becomes Unit.
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Writes z as the upload destroy-after-download flag, through SetOnionSettingContinuation.
     */
    @Override
    public final Object setBooleanSetting(boolean z,kotlin.coroutines.Continuation<? super kotlin.Unit> z2) {
        SetOnionSettingContinuation setOnionSettingContinuation = new SetOnionSettingContinuation(z, null);
        Object updateData = ((j3.k0_2) this.userSettingsStore).updateData(setOnionSettingContinuation, z2);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getSettings(kotlin.coroutines.Continuation<? super AppSettings> g) {
        return p7.d0_2.M(this.settingsFlow2, g);
    }

    /**
     * Sends g to ResetSettingsContinuation, which calls clear and then mergeFrom(g) on the
     * builder.
     */
    @Override
    public final Object updateSettings(AppSettings g, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ResetSettingsContinuation resetSettingsContinuation = new ResetSettingsContinuation(g, null);
        Object updateData = ((j3.k0_2) this.userSettingsStore).updateData(resetSettingsContinuation, continuation);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Writes i as the upload expiration, through SetIntSettingContinuation.
     */
    @Override
    public final Object setCounterSetting(int i,kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SetIntSettingContinuation setIntSettingContinuation = new SetIntSettingContinuation(i, null);
        Object updateData = ((j3.k0_2) this.userSettingsStore).updateData(setIntSettingContinuation, continuation);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only sets the upload shorten URL flag to true; no other field is written here.
     */
    @Override
    public final Object resetSettings(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SetToggleSettingContinuation setToggleSettingContinuation = new SetToggleSettingContinuation(true, null);
        Object updateData = ((j3.k0_2) this.userSettingsStore).updateData(setToggleSettingContinuation, continuation);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Writes z as hasShownNotificationPermissionRequest.
     */
    @Override
    public final Object setFlagSetting(boolean z,kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SetFlagSettingContinuation setFlagSettingContinuation = new SetFlagSettingContinuation(z, null);
        Object updateData = ((j3.k0_2) this.userSettingsStore).updateData(setFlagSettingContinuation, continuation);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Writes z as the upload randomize-name flag, through SetBooleanSettingContinuation.
     */
    @Override
    public final Object setOtherFlagSetting(boolean z,kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SetBooleanSettingContinuation setBooleanSettingContinuation = new SetBooleanSettingContinuation(z, null);
        Object updateData = ((j3.k0_2) this.userSettingsStore).updateData(setBooleanSettingContinuation, continuation);
        if (updateData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Flow settingsFlow() {
        return this.settingsFlow2;
    }
}
