/*
 * Callback over a history view model and a state holding the chosen UploadedFile. Kind 0 takes
 * that file, resets the screen selection to an EmptySelection and launches a HistoryEntryJob in
 * the view model's scope, giving the job a setter that clears the state. Any other kind clears the
 * state only when the current screen selection is not reported as non-empty.
 */
package app.ui.callbacks;

import androidx.compose.runtime.MutableState;

import work.HistoryHelpers;

import org.seldetec.quecomet.oshi.ui.screens.history.HistoryViewModel;

import coroutines.CoroutineUtilsKt;

import app.download.db.UploadedFile;

import ops.CoroutineOpsKt;
import ops.CoroutineUtils;

import base.LambdaBase;

import kotlin.Unit;

import functional.Callback0;

import selection.EmptySelection;
import selection.Selection;

public final class HistoryRefreshAction extends LambdaBase implements Callback0 {
    public final int kind;
    public final HistoryViewModel model;
    public final MutableState state;

    public HistoryRefreshAction(HistoryViewModel model, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    public final void run() {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                UploadedFile value = (UploadedFile) state.getValue();
                CoroutineOpsKt.checkNotNull(value);
                // Passed to the job as its completion callback; kind 0 of BooleanStateSetter
                // writes null, so running it clears the file held in the state.
                BooleanStateSetter onDone = new BooleanStateSetter(state, 0);
                HistoryViewModel model = this.model;
                model.getClass();
                EmptySelection selection = new EmptySelection();
                model.screenState.setValue(selection);
                CoroutineUtils.launch(HistoryHelpers.getViewModelScope(model), null, 0, new HistoryEntryJob(model, value, onDone, null), 3);
                return;
            default:
                // A selection that still reports entries keeps the held file in place.
                if (!CoroutineUtilsKt.isNotEmpty((Selection) this.model.screenState.getValue())) {
                    state.setValue(null);
                }
                return;
        }
    }

    @Override
    public final Object invokeSuspend() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
