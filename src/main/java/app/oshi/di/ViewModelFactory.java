/*
 * Creates one kind of view model per instance, chosen by viewModelId. Each get builds a new view
 * model with the SavedStateHandle of its ViewModelComponent and repositories fetched from the
 * SingletonComponent's providers. ViewModelComponent makes the four instances, ids 0 to 3.
 */
package app.oshi.di;

import org.seldetec.quecomet.oshi.ui.screens.history.HistoryViewModel;
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel;
import org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel;
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel;

import inject.InstanceProvider;

import app.oshi.repository.InstanceDao;
import app.oshi.repository.OshiApi;
import app.oshi.repository.UploadRepository;
import app.oshi.repository.UserSettingsRepository;

public final class ViewModelFactory implements InstanceProvider {
	public final SingletonComponent singletonComponent;
	public final ViewModelComponent viewModelComponent;
	public final int viewModelId;

	public ViewModelFactory(final SingletonComponent singletonComponent, final ViewModelComponent viewModelComponent, final int viewModelId) {
		this.singletonComponent = singletonComponent;
		this.viewModelComponent = viewModelComponent;
		this.viewModelId = viewModelId;
	}

	@Override
	public final Object get() {
		final ViewModelComponent viewModelComponent = this.viewModelComponent;
		final SingletonComponent singletonComponent = this.singletonComponent;
		final int viewModelId = this.viewModelId;
		// Id 0 builds HistoryViewModel, 1 builds ManageFileViewModel, 2 builds SettingsViewModel
		// and 3 builds UploadViewModel; any other id, such as 4, reaches the AssertionError.
		if (viewModelId != 0) {
			if (viewModelId != 1) {
				if (viewModelId != 2) {
					// UploadViewModel also takes the share-intent handler (id 9), from the same
					// provider that ViewModelKeys reads for MainActivity.
					if (viewModelId == 3) {
						// repositoryProvider (id 1) serves as UploadRepository,
						// instanceRepositoryProvider (id 7) as InstanceDao and
						// userSettingsRepositoryProvider (id 5) as UserSettingsRepository.
						return new UploadViewModel(viewModelComponent.savedStateHandle, (UploadRepository) singletonComponent.repositoryProvider.get(), (InstanceDao) singletonComponent.instanceRepositoryProvider.get(), (UserSettingsRepository) singletonComponent.userSettingsRepositoryProvider.get(), (ShareIntentHandler) singletonComponent.shareIntentHandlerProvider.get());
					}
					throw new AssertionError(viewModelId);
				}
				// The settings screen depends only on the settings repository (id 5) and the
				// handle.
				return new SettingsViewModel(viewModelComponent.savedStateHandle, (UserSettingsRepository) singletonComponent.userSettingsRepositoryProvider.get());
			}
			// uploadedFileRepositoryProvider is id 4, the UploadedFileRepository, used here as OshiApi.
			return new ManageFileViewModel(viewModelComponent.savedStateHandle, (OshiApi) singletonComponent.uploadedFileRepositoryProvider.get());
		}
		// History uses the same provider, id 4, as the manage-file screen.
		return new HistoryViewModel(viewModelComponent.savedStateHandle, (OshiApi) singletonComponent.uploadedFileRepositoryProvider.get());
	}
}
