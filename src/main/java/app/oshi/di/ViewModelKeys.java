/*
 * Acts as the activity-level component: it lists the four view-model class names that have
 * factories and fills MainActivity's fields from the singleton providers. The names match the keys
 * of ViewModelComponent.getHiltViewModelMap exactly, and each name stands for one of that map's
 * entries.
 */
package app.oshi.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import hiltlifecycle.ActivityEntryPoint;
import hiltlifecycle.ViewModelFactoriesEntryPoint;

import hiltmarkers.GeneratedComponentMarker;

public final class ViewModelKeys implements ActivityEntryPoint, ViewModelFactoriesEntryPoint, GeneratedComponentMarker, FileDetails {
	public final SingletonComponent singletonComponent;
	/**
	 * Holds the ActivityRetainedComponent given to the constructor.
	 */
	public final ActivityRetainedComponent viewModelComponent;

	public ViewModelKeys(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
		this.singletonComponent = singletonComponent;
		this.viewModelComponent = activityRetainedComponent;
	}

	public final Set viewModelKeys() {
		ArrayList arrayList = new ArrayList(4);
		arrayList.add("org.seldetec.quecomet.oshi.ui.screens.history.HistoryViewModel");
		arrayList.add("org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel");
		arrayList.add("org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel");
		arrayList.add("org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel");
		// With four names the size is 4, so the result is an unmodifiable HashSet copy; the
		// singleton and empty cases would apply only to one name or none.
		int size = arrayList.size();
		return size != 0 ? size != 1 ? Collections.unmodifiableSet(new HashSet(arrayList)) : Collections.singleton(arrayList.get(0)) : Collections.emptySet();
	}

	/**
	 * MainActivity gets the instance repository (id 7), the settings repository (id 5), the
	 * deep-link handler (id 8) and the share-intent handler (id 9).
	 */
	@Override
	public final void injectMainActivity(org.seldetec.quecomet.oshi.MainActivity activity) {
		// Each field is filled from a provider get on the singleton component; id 8's value is a
		// DataMapper, which is cast here to DeepLinkHandler.
		activity.fileRepository = (app.oshi.repository.InstanceDao) this.singletonComponent.instanceRepositoryProvider.get();
		activity.userSettings = (app.oshi.repository.UserSettingsRepository) this.singletonComponent.userSettingsRepositoryProvider.get();
		activity.deepLinkHandler = (di.DeepLinkHandler) this.singletonComponent.deepLinkHandlerProvider.get();
		activity.shareIntentHandler = (ShareIntentHandler) this.singletonComponent.shareIntentHandlerProvider.get();
	}
}
