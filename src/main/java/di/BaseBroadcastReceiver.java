package di;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.seldetec.quecomet.oshi.MyNotificationActionReceiver;

/**
 * The receiver base the generated injection code builds on: the first onReceive injects the
 * receiver from the application's singleton component.
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver {
    private final Object injectedLock = new Object();
    private volatile boolean injected;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((BaseApplication) context.getApplicationContext()).generatedComponent()
                            .injectMyNotificationActionReceiver((MyNotificationActionReceiver) this);
                    injected = true;
                }
            }
        }
    }
}
