/*
 * Holds the history screen's state: a search query flow starting at the empty string, an
 * uploaded-files flow derived from the latest query, and a screen state starting at IdleState.
 */
package org.seldetec.quecomet.oshi.ui.screens.history;

import async.CoroutineUtilsKt;
import coroutines.CoroutineOpsKt;
import flow.ValueFlow;
import flow.ValueFlows;
import flowops.LatestFlow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import app.pipeline.ScreenActionContinuation;
import app.oshi.repository.OshiApi;
import snapshot.SnapshotStates;
import state.StateEqualityPolicy;
import androidx.compose.runtime.MutableState;
import uistate.IdleState;

public final class HistoryViewModel extends ViewModel {
    public final LatestFlow uploadedFiles;
    public final OshiApi uploadedFileRepository;
    public final ValueFlow searchQuery;
    public final MutableState screenState;

    public HistoryViewModel(SavedStateHandle savedStateHandle, OshiApi oshiDao) {
        CoroutineOpsKt.checkNotNullParameter("savedStateHandle", savedStateHandle);
        CoroutineOpsKt.checkNotNullParameter("uploadedFileRepository", oshiDao);
        this.uploadedFileRepository = oshiDao;
        this.searchQuery = ValueFlows.of("");
        // Built from searchQuery, so this assignment must stay after the query flow is created;
        // the continuation also receives this view model.
        this.uploadedFiles = CoroutineUtilsKt.transformLatest(this.searchQuery, new ScreenActionContinuation(null, this, 4));
        this.screenState = SnapshotStates.mutableStateOf(IdleState.INSTANCE, StateEqualityPolicy.INSTANCE);
    }
}
