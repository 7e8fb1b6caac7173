package app.oshi.di;

/**
 * The deep-link handler the graph provides (id 8); the activity sees it as DeepLinkHandler and the
 * navigation as IntentEventStore.
 */
public final class DataMapper extends IntentEventStore {
}
