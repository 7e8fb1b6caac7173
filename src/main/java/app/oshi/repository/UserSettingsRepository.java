/*
 * Defines reading and changing user settings. getSettings returns one value and settingsFlow
 * returns a stream. Every other method is a suspending write that yields Unit or a suspension
 * marker.
 */
package app.oshi.repository;

import app.oshi.di.AppSettings;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface UserSettingsRepository {

    Object setSelectedOshiInstanceId(int i, Continuation<? super kotlin.Unit> continuation);

    Object setUploadDestroyAfterDl(boolean z, Continuation<? super kotlin.Unit> continuation);

    Object getSettings(Continuation<? super AppSettings> continuation);

    Flow settingsFlow();

    /**
     * In UserSettingsRepositoryImpl this replaces all fields at once, unlike the single-field
     * setters.
     */
    Object updateSettings(AppSettings settings, Continuation<? super kotlin.Unit> continuation);

    Object setUploadExpiration(int i, Continuation<? super kotlin.Unit> continuation);

    Object resetSettings(Continuation<? super kotlin.Unit> continuation);

    Object setHasShownNotificationPermissionRequest(boolean newValue, Continuation<? super kotlin.Unit> continuation);

    Object setUploadRandomizeName(boolean z, Continuation<? super kotlin.Unit> continuation);
}
