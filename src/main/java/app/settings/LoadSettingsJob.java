/*
 * Runs SettingsViewModel.loadSettings as a coroutine body. invoke builds a fresh job for the given
 * continuation through create and starts it with Unit. invokeSuspend uses label so that
 * loadSettings is called only on the first pass, and it returns the suspended marker when that
 * call suspends.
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
 * Reads the stored settings into the view model's fields once the screen is started.
 */
public final class LoadSettingsJob extends SuspendBlock implements TwoArgFunction {
    public final SettingsViewModel model;
    public int label;

    public LoadSettingsJob(SettingsViewModel model, Continuation result) {
        super(2, result);
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadSettingsJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation result) {
        return new LoadSettingsJob(this.model, result);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        CoroutineUtils.throwIfFailure(res);
        if (this.label == 0) {
            // label becomes 1 before the call, so a resume after suspension goes straight to Unit
            // rather than loading again.
            this.label = 1;
            Object done = this.model.loadSettings(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
