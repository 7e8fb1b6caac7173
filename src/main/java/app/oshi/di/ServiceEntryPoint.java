package app.oshi.di;

import org.seldetec.quecomet.oshi.MyNotificationActionReceiver;

/**
 * Injector for the notification action receiver, implemented by SingletonComponent.
 */
public interface ServiceEntryPoint {
    void injectMyNotificationActionReceiver(MyNotificationActionReceiver receiver);
}
