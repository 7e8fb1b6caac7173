package org.seldetec.quecomet.oshi;

import component.AppComponent;
import di.BaseApplication;
import provider.ComponentProvider;
import work.Configuration;

/**
 * Application class holding the app-wide appComponent, provided through ComponentProvider.
 */
public final class App extends BaseApplication implements ComponentProvider {
    public AppComponent appComponent;

    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration(this.appComponent);
    }
}
