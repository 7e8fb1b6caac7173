/*
 * Builds the app-wide object graph. The constructor creates one ScopedProvider for each id, wraps
 * nine of them in DoubleCheckProvider and the assisted worker factory in SingleCheckProvider, and
 * keeps the application context and app module that the providers read. Nothing is built in the
 * constructor itself; objects are made when a provider's get is called from injectApp, the
 * receiver injection, ViewModelKeys or the view-model factories.
 */
package app.oshi.di;

import hiltcomponents.ApplicationContextModule;
import hiltcomponents.SingletonEntryPoint;

import hiltmarkers.GeneratedComponentMarker;

import inject.InstanceProvider;

import persistence.AppModule;

import scoping.DoubleCheckProvider;
import scoping.SingleCheckProvider;

/**
 * Root of the graph. repositoryProvider is id 1, oshiDatabaseProvider 2, workManagerProvider 3,
 * uploadedFileRepositoryProvider 4, userSettingsRepositoryProvider 5, dataStoreProvider 6,
 * instanceRepositoryProvider 7, holderProvider 0, deepLinkHandlerProvider 8 and
 * shareIntentHandlerProvider 9.
 */
public final class SingletonComponent implements SingletonEntryPoint, GeneratedComponentMarker, AppEntryPoint, ServiceEntryPoint {
	public final AppModule appModule;
	public final ApplicationContextModule contextModule;
	public final InstanceProvider instanceRepositoryProvider;
	public final InstanceProvider holderProvider;
	public final InstanceProvider userSettingsRepositoryProvider;
	public final InstanceProvider deepLinkHandlerProvider;
	public final InstanceProvider oshiDatabaseProvider;
	public final InstanceProvider repositoryProvider;
	public final SingletonComponent selfComponent = this;
	public final InstanceProvider workManagerProvider;
	public final InstanceProvider shareIntentHandlerProvider;
	public final InstanceProvider dataStoreProvider;
	public final InstanceProvider uploadedFileRepositoryProvider;

	public SingletonComponent(ApplicationContextModule contextModule, AppModule appModule) {
		this.appModule = appModule;
		this.contextModule = contextModule;
		// ScopedProvider reads these fields only inside get, so the assignment order here is free
		// as long as no get runs before the constructor finishes.
		this.oshiDatabaseProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 2));
		this.workManagerProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 3));
		this.repositoryProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 1));
		this.dataStoreProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 6));
		this.userSettingsRepositoryProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 5));
		this.instanceRepositoryProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 7));
		this.uploadedFileRepositoryProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 4));
		InstanceProvider scopedProvider = new ScopedProvider(this, 0);
		Object uninitialized = SingleCheckProvider.UNINITIALIZED;
		// A freshly made ScopedProvider is neither provider type, so this branch always runs and
		// holderProvider ends up as a SingleCheckProvider.
		if (!(scopedProvider instanceof SingleCheckProvider) && !(scopedProvider instanceof DoubleCheckProvider)) {
			SingleCheckProvider singleCheck = new SingleCheckProvider();
			// The new wrapper starts at the UNINITIALIZED marker, with id 0 as its delegate.
			singleCheck.instance = SingleCheckProvider.UNINITIALIZED;
			singleCheck.delegate = scopedProvider;
			scopedProvider = singleCheck;
		}
		this.holderProvider = scopedProvider;
		this.deepLinkHandlerProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 8));
		this.shareIntentHandlerProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 9));
	}

	/**
	 * App gets the worker factory over the assisted worker factory (id 0).
	 */
	@Override
	public final void injectApp(org.seldetec.quecomet.oshi.App app) {
		// The worker factory receives the provider, not its value, so no ProviderHolder is created
		// here.
		app.appComponent = new component.HiltWorkerFactory(this.holderProvider);
	}

	/**
	 * The receiver gets the upload repository (id 1).
	 */
	@Override
	public final void injectMyNotificationActionReceiver(org.seldetec.quecomet.oshi.MyNotificationActionReceiver receiver) {
		// Reads id 1, an OshiUploadRepository built from the database and the work manager, and
		// casts it to UploadRepository.
		receiver.oshiUploadWorkRepository = (app.oshi.repository.UploadRepository) this.repositoryProvider.get();
	}
}
