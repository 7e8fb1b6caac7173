/*
 * Serves the view models of one screen scope. It keeps the screen's SavedStateHandle and four
 * ViewModelFactory providers, ids 0 to 3, each of which builds a view model on get from this
 * component's handle and the singleton graph. getHiltViewModelMap exposes them by view-model class
 * name.
 */
package app.oshi.di;

import hiltlifecycle.ViewModelEntryPoint;

import hiltmarkers.GeneratedComponentMarker;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements ViewModelEntryPoint, GeneratedComponentMarker {
    public final SavedStateHandle savedStateHandle;
    public final ViewModelFactory historyProvider;
    public final ViewModelFactory manageFileProvider;
    public final ViewModelFactory settingsProvider;
    public final ViewModelFactory uploadProvider;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle stateHandle) {
        this.savedStateHandle = stateHandle;
        // The ids are 0 for history, 1 for manage file, 2 for settings and 3 for upload; the
        // factories are not wrapped, so every get builds a new view model.
        this.historyProvider = new ViewModelFactory(singletonComponent, this, 0);
        this.manageFileProvider = new ViewModelFactory(singletonComponent, this, 1);
        this.settingsProvider = new ViewModelFactory(singletonComponent, this, 2);
        this.uploadProvider = new ViewModelFactory(singletonComponent, this, 3);
    }

    /**
     * The view-model providers by class name, the names ViewModelKeys lists.
     */
    public final java.util.Map getHiltViewModelMap() {
        java.util.HashMap map = new java.util.HashMap(4);
        map.put("org.seldetec.quecomet.oshi.ui.screens.history.HistoryViewModel", this.historyProvider);
        map.put("org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel", this.manageFileProvider);
        map.put("org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel", this.settingsProvider);
        map.put("org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel", this.uploadProvider);
        // Callers get a read-only view, so put or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(map);
    }
}
