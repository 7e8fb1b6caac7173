/*
 * Runs as a coroutine body that reads the current LoadState and, when its ordinal is 3 or 4,
 * launches LoadSettingsJob in the scope ErrorMapper derives from the view model. invoke first
 * builds a fresh instance through create and then runs it, so each call works on its own
 * continuation.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import data.LoadState;

import functional.TwoArgFunction;

import lifecycle.ErrorMapper;

import org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel;

import androidx.compose.runtime.State;

import suspendable.SuspendBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.CoroutineUtils;

/**
 * When run, this suspend block starts LoadSettingsJob on the view model only if the current
 * load state's ordinal is 3 or 4.
 */
public final class ModelStateCollector extends SuspendBlock implements TwoArgFunction {
    public final SettingsViewModel viewModel;
    public final State state;

    public ModelStateCollector(SettingsViewModel model, State state, Continuation result) {
        super(2, result);
        this.viewModel = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create copies both captured fields into a new instance bound to the given continuation;
        // the scope argument is not stored.
        ModelStateCollector collector = (ModelStateCollector) create((CoroutineScope) p1, (Continuation) p2);
        Unit u = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, so invoke returns Unit in every case.
        collector.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Object p3, Continuation result) {
        return new ModelStateCollector(this.viewModel, this.state, result);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        CoroutineSingletons coroutineSingle = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwIfFailure(res);
        int state = ((LoadState) this.state.getValue()).ordinal();
        if (state == 0x3 || state == 0x4) {
            SettingsViewModel model = this.viewModel;
            // Dereferencing the model makes a null view model throw NullPointerException before
            // any job is launched.
            model.getClass();
            CoroutineUtils.launch(ErrorMapper.scopeOf(model), null, 0, new LoadSettingsJob(model, null), 0x3);
        }
        return Unit.INSTANCE;
    }
}
