package org.seldetec.quecomet.oshi;

import component.AppComponent;
import di.BaseApplication;
import provider.ComponentProvider;

/**
 * Application class holding the app-wide appComponent, provided through ComponentProvider.
 */
public final class App extends BaseApplication implements ComponentProvider {
    public AppComponent appComponent;
}
