package app.oshi.repository;

import app.oshi.di.AppSettings;

import s7.Flow;

import t6.Continuation;

/**
 * Settings access. Writes resolve to Unit, though UserSettingsRepositoryImpl may return
 * COROUTINE_SUSPENDED instead.
 */
public interface UserSettingsRepository {

    Object setIntSetting(int i, t6.Continuation<? super p6.Unit> continuation);

    Object setBooleanSetting(boolean z, t6.Continuation<? super p6.Unit> continuation);

    Object getSettings(Continuation<? super AppSettings> continuation);

    Flow settingsFlow();

    Object updateSettings(AppSettings settings, t6.Continuation<? super p6.Unit> continuation);

    Object setCounterSetting(int i, t6.Continuation<? super p6.Unit> continuation);

    /**
     * In UserSettingsRepositoryImpl this only sets the upload shorten URL flag to true.
     */
    Object resetSettings(t6.Continuation<? super p6.Unit> continuation);

    Object setFlagSetting(boolean newValue, Continuation<? super p6.Unit> continuation);

    Object setOtherFlagSetting(boolean z, t6.Continuation<? super p6.Unit> continuation);
}
