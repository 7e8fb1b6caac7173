package persistence;

/**
 * The app's Hilt module. Its provider methods (database, settings store, data store) were inlined
 * into ScopedProvider; the component still holds an instance.
 */
public final class AppModule {
}
