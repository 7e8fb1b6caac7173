package app.oshi.di;

import di.DeepLinkHandler;

/**
 * The deep-link handler the graph provides as a singleton (id 8); MainActivity gets it as its
 * deepLinkHandler.
 */
public final class DataMapper extends DeepLinkHandler {
}
