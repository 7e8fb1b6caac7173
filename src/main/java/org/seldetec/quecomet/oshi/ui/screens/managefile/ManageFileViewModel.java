/*
 * Combines the saved path and instance flows, transforms the pair and shares the result as
 * fileState in the view-model scope, starting from null. Snapshot states for delete, refresh,
 * destroy-after-download and onion-only start at IdleState, and isBusy starts false. refresh
 * launches RefreshFileTask in the same scope, guarded by refreshState.
 */
package org.seldetec.quecomet.oshi.ui.screens.managefile;

import async.CoroutineUtilsKt;
import coroutines.CoroutineOpsKt;
import coroutines.CoroutineUtils;
import flow.CombinedFlow;
import kotlinx.coroutines.channels.Channel;
import flow.ObservableFlow;
import flow.SharingPolicy;
import flow.TransformFlow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import app.pipeline.ScreenActionContinuation;
import app.oshi.repository.OshiApi;
import snapshot.SnapshotStates;
import androidx.compose.runtime.MutableState;
import state.StateEqualityPolicy;
import app.managefile.tasks.RefreshFileTask;
import tasks.TaskContinuation;
import uistate.IdleState;
import uistate.UploadState;
import uistate.UploadingState;
import util.ErrorMapper;
import wrappers.FlowUtilsKtFlowWrapper;

/**
 * Manage-file screen: loads one file from its saved path and instance, and runs at most one refresh
 * at a time.
 */
public final class ManageFileViewModel extends ViewModel {
    public final MutableState onionOnlyState;
    public final MutableState destroyAfterDownloadState;
    public final MutableState isBusy;
    public final OshiApi uploadedFileRepository;
    public final ObservableFlow fileState;
    public final MutableState deleteState;
    public final MutableState refreshState;

    public ManageFileViewModel(SavedStateHandle savedStateHandle, OshiApi oshiDao) {
        CoroutineOpsKt.checkNotNullParameter("savedStateHandle", savedStateHandle);
        CoroutineOpsKt.checkNotNullParameter("uploadedFileRepository", oshiDao);
        this.uploadedFileRepository = oshiDao;
        // Path and instance are read from the saved-state handle under these two keys, so the
        // values stored under them decide which file is loaded.
        ObservableFlow pathFlow = savedStateHandle.getFlow("upload_manage_path");
        FlowUtilsKtFlowWrapper pathWrapper = new FlowUtilsKtFlowWrapper(pathFlow, 8);
        ObservableFlow instanceFlow = savedStateHandle.getFlow("upload_oshi_instance");
        ScreenActionContinuation combiner = new ScreenActionContinuation(5, this, null);
        // Each latest pair of path and instance values goes through the combiner, which also
        // receives this view model.
        CombinedFlow combinedFlow = new CombinedFlow(pathWrapper, instanceFlow, combiner);
        TaskContinuation taskContinuation = new TaskContinuation(2, null);
        int capacity = Channel.BUFFERED;
        TransformFlow transformFlow = new TransformFlow(combinedFlow, taskContinuation, 2);
        // Shared in the scope obtained for this view model, with null as the value seen before the
        // first transformed result arrives.
        this.fileState = CoroutineUtilsKt.stateIn(new FlowUtilsKtFlowWrapper(transformFlow, 4), ErrorMapper.getScope(this), SharingPolicy.create(5000L, 2), null);
        IdleState idleState = IdleState.INSTANCE;
        StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.INSTANCE;
        // Each action state starts at the same IdleState instance under the shared equality
        // policy.
        this.deleteState = SnapshotStates.mutableStateOf(idleState, stateEqualityPolicy);
        this.refreshState = SnapshotStates.mutableStateOf(idleState, stateEqualityPolicy);
        this.isBusy = SnapshotStates.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
        this.destroyAfterDownloadState = SnapshotStates.mutableStateOf(idleState, stateEqualityPolicy);
        this.onionOnlyState = SnapshotStates.mutableStateOf(idleState, stateEqualityPolicy);
    }

    /**
     * Returns early while the current refresh state counts as running. The state is set to
     * UploadingState before RefreshFileTask launches, so a repeated call checks against the new
     * state.
     */
    public final void refresh() {
        MutableState refreshState = this.refreshState;
        if (CoroutineUtilsKt.isRunning((UploadState) refreshState.getValue())) {
            return;
        }
        refreshState.setValue(new UploadingState());
        // refreshState is left as UploadingState here; until something replaces it with a
        // non-running state, every later call returns early.
        CoroutineUtils.launch$default(ErrorMapper.getScope(this), null, 0, new RefreshFileTask(this, null), 3);
    }
}
