package app.oshi.di;

import org.seldetec.quecomet.oshi.App;

/**
 * Injector for App, implemented by SingletonComponent.
 */
public interface AppEntryPoint {
    void injectApp(App app);
}
