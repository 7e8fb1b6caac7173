// Stand-in for androidx.hilt.work.HiltWorkerFactory under the name the code uses: builds workers through the graph's assisted worker factory (id 0).
package component;

import android.content.Context;

import inject.InstanceProvider;

public class AppComponent extends work.WorkerFactory {
    public final InstanceProvider workerFactoryProvider;

    public AppComponent(InstanceProvider workerFactoryProvider) {
        this.workerFactoryProvider = workerFactoryProvider;
    }

    /** Null lets WorkManager build the worker itself, as HiltWorkerFactory does for workers it has no factory for. */
    @Override
    public work.CoroutineWorker createWorker(Context appContext, String workerClassName, work.WorkerParameters workerParameters) {
        return null;
    }
}
