package app.managefile.tasks;

import o4.i0_2;

import p7.d0_2;

import state.LoadingState;

import z5.g0;

import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel;

/**
 * kind 0 refreshes the file (refresh), 1 runs ToggleOnionOnlyTask, and any other value runs ToggleDestroyAfterDownloadTask.
 */
public final class ManageFileAction extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public final int kind;
    public final ManageFileViewModel viewModel;

    public ManageFileAction(ManageFileViewModel vm, int kind) {
        super(0);
        this.kind = kind;
        viewModel = vm;
    }

    public final void perform() {
        switch (kind) {
            case 0:
                refreshFile();
                return;
            case 1:
                toggleOnionOnly();
                return;
            default:
                toggleDestroyAfterDownload();
                return;
        }
    }

    private void refreshFile() {
        viewModel.refresh();
    }

    // Ignored while the previous request is still loading
    private void toggleOnionOnly() {
        // The state is set to loading before the task starts, so a second call made before the
        // task finishes returns here.
        if (d0_2.b0(viewModel.onionOnlyState.getValue())) {
            return;
        }
        viewModel.onionOnlyState.setValue(new LoadingState());
        // The onion-only toggle uses onionOnlyState and the destroy-after-download toggle
        // destroyAfterDownloadState. ToggleIndicator reads the same two fields to decide when to
        // show its spinner.
        g0.launch(i0_2.x0(viewModel), null, 0, new ToggleOnionOnlyTask(viewModel, null), 3);
    }

    // Ignored while the previous request is still loading
    private void toggleDestroyAfterDownload() {
        if (d0_2.b0(viewModel.destroyAfterDownloadState.getValue())) {
            return;
        }
        viewModel.destroyAfterDownloadState.setValue(new LoadingState());
        g0.launch(i0_2.x0(viewModel), null, 0, new ToggleDestroyAfterDownloadTask(viewModel, null), 3);
    }

    @Override
    public final Object c() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

}
