/*
 * Runs SettingsViewModel.saveProxySettings as a two-argument coroutine body. invoke makes a new
 * job through create, carrying only model, and starts it with Unit. The first pass of
 * invokeSuspend sets label and calls the save, handing back the suspended marker if it suspends;
 * the resumed pass ends with Unit.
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
 * Saves the proxy switch, host, port and type through UserSettingsRepository.updateSettings.
 */
public final class SaveProxySettingsJob extends SuspendBlock implements TwoArgFunction {
    public final SettingsViewModel model;
    public int label;

    public SaveProxySettingsJob(SettingsViewModel model, Continuation result) {
        super(2, result);
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveProxySettingsJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation result) {
        return new SaveProxySettingsJob(this.model, result);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        // A resume that carries a failed result rethrows here, so an error from saveProxySettings
        // reaches the caller instead of Unit.
        CoroutineUtils.throwIfFailure(res);
        if (this.label == 0) {
            this.label = 1;
            Object done = this.model.saveProxySettings(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
