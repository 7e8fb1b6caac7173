package app.oshi.repository;

import app.oshi.di.AppSettings;

import s7.Flow;

import kotlin.coroutines.Continuation;

/**
 * Settings access. Writes resolve to Unit, though UserSettingsRepositoryImpl may return
 * COROUTINE_SUSPENDED instead.
 */
public interface UserSettingsRepository {

    Object setIntSetting(int i, Continuation<? super kotlin.Unit> continuation);

    Object setBooleanSetting(boolean z, Continuation<? super kotlin.Unit> continuation);

    Object getSettings(Continuation<? super AppSettings> continuation);

    Flow settingsFlow();

    Object updateSettings(AppSettings settings, Continuation<? super kotlin.Unit> continuation);

    Object setCounterSetting(int i, Continuation<? super kotlin.Unit> continuation);

    /**
     * In UserSettingsRepositoryImpl this only sets the upload shorten URL flag to true.
     */
    Object resetSettings(Continuation<? super kotlin.Unit> continuation);

    Object setFlagSetting(boolean newValue, Continuation<? super kotlin.Unit> continuation);

    Object setOtherFlagSetting(boolean z, Continuation<? super kotlin.Unit> continuation);
}
