/*
 * Fake UserSettingsRepository whose reads all come from one flow created in the constructor and
 * whose writes are all no-ops returning Unit. getSettings and settingsFlow share that same flow,
 * so both see what RetryWorkCoroutine emits, and no setter ever changes it.
 */
package app.oshi.repository;

import app.oshi.di.AppSettings;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class FakeUserSettingsRepository implements UserSettingsRepository {

    /**
     * Assigned before RetryWorkCoroutine is handed this, so the field is already set by the time
     * that coroutine receives the repository.
     */
    public final AppSettings defaultSettings;
    public final s4.g_2 settingsFlow3;

    public FakeUserSettingsRepository() {
        AppSettings defaultInstance = AppSettings.getDefaultInstance();
        this.defaultSettings = defaultInstance;
        RetryWorkCoroutine fakeSettingsFlowCoroutine = new RetryWorkCoroutine(this);
        this.settingsFlow3 = new s4.g_2(fakeSettingsFlowCoroutine);
    }

    @Override
    public final Object setSelectedOshiInstanceId(int i, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object setUploadDestroyAfterDl(boolean z, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object getSettings(Continuation<? super AppSettings> continuation) {
        return p7.d0_2.M(this.settingsFlow3, continuation);
    }

    @Override
    public final Object updateSettings(AppSettings AppSettings, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object setUploadExpiration(int i, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object resetSettings(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object setHasShownNotificationPermissionRequest(boolean z, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Flow settingsFlow() {
        // Returns the same instance on every call, not a new flow.
        return this.settingsFlow3;
    }

    @Override
    public final Object setUploadRandomizeName(boolean z, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
