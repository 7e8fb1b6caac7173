/*
 * Runs SettingsViewModel.saveSslCheckMode as a coroutine body. invoke creates a fresh job per call
 * and starts it with Unit. label marks whether the save has already been started, so the job calls
 * it once and returns the suspended marker while it is pending.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import functional.TwoArgFunction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel;

import suspendable.SuspendBlock;

import util.CoroutineUtils;

/**
 * Saves the SSL check mode through UserSettingsRepository.updateSettings.
 */
public final class SaveSslCheckModeJob extends SuspendBlock implements TwoArgFunction {
    public final SettingsViewModel model;
    public int label;

    public SaveSslCheckModeJob(SettingsViewModel model, Continuation result) {
        super(2, result);
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveSslCheckModeJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation result) {
        // Only model is carried over and p1 is dropped, so each created job starts at label 0.
        return new SaveSslCheckModeJob(this.model, result);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        CoroutineUtils.throwIfFailure(res);
        if (this.label == 0) {
            this.label = 1;
            Object done = this.model.saveSslCheckMode(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
