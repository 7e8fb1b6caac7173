package app.managefile.tasks;

import o4.i0_2;

import p7.d0_2;

import state.LoadingState;

import z5.g0;

import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel;

/**
 * kind 0 refreshes the file (startUpload), 1 runs ShareFileTask, and any other value runs ExportFileTask.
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
                deleteFile();
                return;
            case 1:
                shareFile();
                return;
            default:
                exportFile();
                return;
        }
    }

    private void deleteFile() {
        viewModel.startUpload();
    }

    // Ignored while the previous request is still loading
    private void shareFile() {
        ManageFileViewModel vm = viewModel;
        // The state is set to loading before the task starts, so a second call made before the
        // task finishes returns here.
        if (d0_2.b0(vm.confirmState.getValue())) {
            return;
        }
        LoadingState loadingState = new LoadingState();
        vm.confirmState.setValue(loadingState);
        // Share uses confirmState and export uses errorState. ToggleIndicator reads the same two
        // fields to decide when to show its spinner.
        g0.launch(i0_2.x0(vm), null, 0, new ShareFileTask(vm, null), 3);
    }

    // Ignored while the previous request is still loading
    private void exportFile() {
        ManageFileViewModel vm = viewModel;
        if (d0_2.b0(vm.errorState.getValue())) {
            return;
        }
        final LoadingState loadingState = new LoadingState();
        vm.errorState.setValue(loadingState);
        g0.launch(i0_2.x0(vm), null, 0, new ExportFileTask(vm, null), 3);
    }

    @Override
    public final Object c() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

}
