/*
 * Builds the work configuration from the injected worker factory, creating a new Configuration on
 * each request.
 */
package org.seldetec.quecomet.oshi;

import component.HiltWorkerFactory;
import di.BaseApplication;
import provider.ConfigurationProvider;
import work.Configuration;

/**
 * Application class holding the app-wide appComponent, provided through ConfigurationProvider.
 */
public final class App extends BaseApplication implements ConfigurationProvider {
    /**
     * Needs injecting before the configuration is first requested.
     */
    public HiltWorkerFactory appComponent;

    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration(this.appComponent);
    }
}
