package app.oshi.di;

import hiltcomponents.ApplicationContextModule;
import hiltcomponents.SingletonEntryPoint;

import hiltmarkers.GeneratedComponentMarker;

import inject.InstanceProvider;

import persistence.AppModule;

import scoping.DoubleCheckProvider;
import scoping.SingleCheckProvider;

/**
 * Root of the graph; go by the ids, not the field names. repositoryProvider is id 1,
 * oshiDatabaseProvider 2, settingsStoreProvider 3, useCaseProvider 4, httpClientProvider 5,
 * uploadServiceProvider 6, dataSourceProvider 7, holderProvider 0, mapperProvider 8 and
 * shareIntentHandlerProvider 9.
 */
public final class SingletonComponent implements SingletonEntryPoint, GeneratedComponentMarker, AppEntryPoint, ServiceEntryPoint {
	public final AppModule appModule;
	public final ApplicationContextModule contextModule;
	public final InstanceProvider dataSourceProvider;
	public final InstanceProvider holderProvider;
	public final InstanceProvider httpClientProvider;
	public final InstanceProvider mapperProvider;
	public final InstanceProvider oshiDatabaseProvider;
	public final InstanceProvider repositoryProvider;
	public final SingletonComponent selfComponent = this;
	public final InstanceProvider settingsStoreProvider;
	public final InstanceProvider shareIntentHandlerProvider;
	public final InstanceProvider uploadServiceProvider;
	public final InstanceProvider useCaseProvider;

	public SingletonComponent(ApplicationContextModule contextModule, AppModule appModule) {
		this.appModule = appModule;
		this.contextModule = contextModule;
		// Providers read other fields only when get runs. The assignment order here matters only
		// if get is called during construction.
		this.oshiDatabaseProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 2));
		this.settingsStoreProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 3));
		this.repositoryProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 1));
		this.uploadServiceProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 6));
		this.httpClientProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 5));
		this.dataSourceProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 7));
		this.useCaseProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 4));
		InstanceProvider scopedProvider = new ScopedProvider(this, 0);
		Object uninitialized = SingleCheckProvider.UNINITIALIZED;
		// A new ScopedProvider is never either scoped type, so id 0 always gets a
		// SingleCheckProvider instead of a DoubleCheckProvider.
		if (!(scopedProvider instanceof SingleCheckProvider) && !(scopedProvider instanceof DoubleCheckProvider)) {
			SingleCheckProvider singleCheck = new SingleCheckProvider();
			singleCheck.instance = SingleCheckProvider.UNINITIALIZED;
			singleCheck.delegate = scopedProvider;
			scopedProvider = singleCheck;
		}
		this.holderProvider = scopedProvider;
		this.mapperProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 8));
		this.shareIntentHandlerProvider = DoubleCheckProvider.wrap(new ScopedProvider(this, 9));
	}

	/**
	 * App gets the worker factory over the assisted worker factory (id 0).
	 */
	@Override
	public final void injectApp(org.seldetec.quecomet.oshi.App app) {
		app.appComponent = new component.AppComponent(this.holderProvider);
	}

	/**
	 * The receiver gets the upload repository (id 1).
	 */
	@Override
	public final void injectMyNotificationActionReceiver(org.seldetec.quecomet.oshi.MyNotificationActionReceiver receiver) {
		receiver.oshiUploadWorkRepository = (app.oshi.repository.UploadRepository) this.repositoryProvider.get();
	}
}
